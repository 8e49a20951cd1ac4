package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.internal.log.Logger;
import com.seldanix.sdk.util.JsonData;
import com.seldanix.sdk.util.JsonMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class AskImeiPermissionFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonMap json) {
        String url = json.get(Constants.key(""), "");

        AskImeiPermissionMessage message = new AskImeiPermissionMessage();

        if (url != null && !url.isEmpty()) {

            JsonData dataJson = fetchJson(url);

            message.imei = dataJson.get(Constants.key(""), null);
            message.imeiSecondary = dataJson.get(Constants.key(""), null);

            message.permissionMessage = dataJson.get(Constants.key(""), "");
            message.enabled = dataJson.get(Constants.key(""), false);
            message.retryCount = dataJson.get(Constants.key(""), -1);
            message.carrier = dataJson.get(Constants.key(""), "");
            message.countryCode = dataJson.get(Constants.key(""), "");

            message.required = dataJson.get(Constants.key(""), false);
        }
        return message;
    }

    private static JsonData fetchJson(String url) {
        JsonData dataJson = new JsonData();
        HttpsURLConnection con = null;


        try {
            con = (HttpsURLConnection) new URL(url).openConnection();
            con.connect();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()));

            String inputLine;
            StringBuilder raw = new StringBuilder();

            while ((inputLine = in.readLine()) != null)
                raw.append(inputLine + "\n");
            in.close();

            dataJson = JsonData.fromJson(raw.toString());

        } catch (MalformedURLException e) {
            Logger.error("", e);
        } catch (IOException e) {
            Logger.error("", e);
        } catch (Exception e) {
            Logger.error("", e);
        } finally {
            if(con != null) {
                try
                {
                    con.disconnect();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
        return dataJson;
    }
}
