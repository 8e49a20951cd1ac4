/*
 * Checks every generated view binding class in this package by reflection. Each one's static
 * inflate must build its layout under an activity context and fill every public field. A second
 * test shows bind failing, with the view's name, on a layout that lacks a required view.
 */
package ir.belririo.zoroastriancalendar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import ir.belririo.zoroastriancalendar.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	// an activity under the app theme: FragmentContainerView and the Material widgets need both
	private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
		// Finds the compiled classes folder through one known binding class. This needs a file
		// URI, so it only works when the classes sit in a directory and not in a jar.
		File folder = new File(BindingsTest.class.getResource("FragmentLevelBinding.class").toURI()).getParentFile();
		int bindings = 0;
		for (String file : folder.list()) {
			if (!file.endsWith("Binding.class")) {
				continue;
			}
			// The file name without ".class", prefixed with the test's own package, gives the
			// binding's class name.
			Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
			// Passing false as the last argument lets the FrameLayout supply layout params without
			// the inflated view being added to it.
			ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
					.invoke(null, LayoutInflater.from(context), new FrameLayout(context), false);
			assertNotNull(file, binding.getRoot());
			for (Field field : type.getFields()) {
				assertNotNull(file + " " + field.getName(), field.get(binding));
			}
			bindings++;
		}
		// Pins the number of binding classes found, so adding or removing a layout must change
		// this count.
		assertEquals(41, bindings);
	}

	@Test
	public void bindingALayoutThatLacksAViewNamesIt() {
		try {
			// An empty LinearLayout has no calendar_pager. bind therefore throws a
			// NullPointerException whose message gives the missing view's full resource name.
			FragmentCalendarBinding.bind(new LinearLayout(context));
			fail();
		} catch (NullPointerException e) {
			assertEquals("Missing required view with ID: ir.belririo.zoroastriancalendar:id/calendar_pager", e.getMessage());
		}
	}
}
