/*
 * Checks that the factory for message code 27 fetches data from the URL the message names and
 * fills the message from the response. It also checks that an invalid URL leaves the defaults in
 * place. The test runs a local HTTPS server whose certificate the client accepts, and restores the
 * default socket factory afterwards.
 */
package com.seldanix.sdk.message.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldanix.sdk.util.JsonData;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class AskImeiPermissionFactoryTest {
	/**
	 * Captured when the test object is created, so that stop can put back the process-wide default
	 * that serve replaces.
	 */
	private final SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
	private HttpsServer server;

	@After
	public void stop() {
		// The default factory is static, so without this restore it would carry over into later
		// tests.
		HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
		if (server != null) {
			server.stop(0);
		}
	}

	/** Serves body over HTTPS on localhost with the test's own certificate, which the client trusts. */
	private String serve(String body) throws Exception {
		// The same password opens both the key store and the keys inside it.
		char[] password = "localhost".toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = getClass().getResourceAsStream("/localhost.p12")) {
			keys.load(in, password);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The same key store serves as the trust store, so the client accepts the server's own
		// certificate.
		trustManagers.init(keys);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		// Replaces the default for the whole process, so any HttpsURLConnection opened later in
		// the test accepts this server.
		HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());

		// Port 0 lets the system choose a free port, which is read back when the URL is built.
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/imei", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// The length is taken from the byte count, not the character count, so a non-ASCII
			// body is framed correctly.
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return "https://localhost:" + server.getAddress().getPort() + "/imei";
	}

	private static AskImeiPermissionMessage create(String url) throws Exception {
		JsonData json = new JsonData();
		json.put("", url);
		// Code 27 is expected to produce an AskImeiPermissionMessage; if it does not, the cast
		// fails the test.
		return (AskImeiPermissionMessage) MessageType.fromCode(27).factory.create(json);
	}

	@Test
	public void theDataIsFetchedFromTheUrlThatTheMessageNames() throws Exception {
		// One value fills every field: the string fields read "42", and retryCount converts it to
		// 42.
		AskImeiPermissionMessage message = create(serve("{\"\":\"42\"}"));

		assertEquals("42", message.imei);
		assertEquals("42", message.carrier);
		assertEquals(42, message.retryCount);
	}

	@Test
	public void anInvalidUrlGivesTheEmptyData() throws Exception {
		AskImeiPermissionMessage message = create("not a url");

		assertNull(message.imei);
		assertEquals("", message.permissionMessage);
		// -1 and the empty text are what remain when nothing is fetched.
		assertEquals(-1, message.retryCount);
	}
}
