/*
 * Runs the app's main screen in Robolectric from a plain main method. main runs JUnit on the
 * nested Start class, prints each failure's trace and exits with 0 or 1. Start builds
 * MainActivity, optionally taps the date item, then prints the visible view tree and saves a PNG
 * of the decor view. The tap choice reaches Start only through the launcher.tap system property
 * that main sets first.
 */
package ir.belririo.zoroastriancalendar;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import ir.belririo.zoroastriancalendar.ui.MainActivity;

/**
 * The start: runs the app with Robolectric as the device. It launches MainActivity, prints the
 * view tree with the texts that show and writes a screenshot to target/screenshot.png. With the
 * argument "date" it first taps the bottom bar's date item, as a user would.
 */
public final class AppLauncher {
	public static void main(String[] args) {
		// This is set before runClasses, because the Robolectric runner reads it when it starts.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// Robolectric loads the test class anew, so the argument goes through a property.
		System.setProperty("launcher.tap", args.length > 0 ? args[0] : "");
		// Failures appear only as printed stack traces, so the exit code is the one signal a
		// calling script gets.
		Result result = JUnitCore.runClasses(Start.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public static final class Start {
		@Test
		public void start() throws Exception {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			// With no argument the property holds the empty string, never null, so this equals
			// call cannot throw.
			if (System.getProperty("launcher.tap").equals("date")) {
				activity.findViewById(R.id.menu_navigation_date).performClick();
				// Runs the work posted by the click, so the tree printed and drawn is the date
				// screen and not the previous one.
				ShadowLooper.idleMainLooper();
			}
			View root = activity.getWindow().getDecorView();
			print(root, "");

			// Uses the size the decor view got during setup. A zero width or height would make
			// createBitmap throw.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			// The path is relative to the working directory. If the target folder is missing, the
			// FileOutputStream constructor throws.
			File file = new File("target/screenshot.png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + file.getAbsolutePath());
		}

		/**
		 * Prints one line per visible view and indents two spaces per level. A view that is not
		 * VISIBLE is skipped together with its whole subtree.
		 */
		private static void print(View view, String indent) {
			if (view.getVisibility() != View.VISIBLE) {
				return;
			}
			String line = indent + view.getClass().getSimpleName();
			try {
				if (view.getId() != View.NO_ID) {
					line += " #" + view.getResources().getResourceEntryName(view.getId());
				}
			} catch (Resources.NotFoundException e) {
				// generated ids are not resources
			}
			// A non-empty text wins over the content description. An empty TextView falls through
			// and shows its description, if it has one.
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
				line += " \"" + ((TextView) view).getText() + "\"";
			} else if (view.getContentDescription() != null) {
				line += " [" + view.getContentDescription() + "]";
			}
			System.out.println(line);
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				for (int i = 0; i < group.getChildCount(); i++) {
					print(group.getChildAt(i), indent + "  ");
				}
			}
		}
	}
}
