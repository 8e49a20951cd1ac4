/*
 * A View subclass with only the constructor used when inflating it from XML.
 */
package ir.cepmuvakkit.times.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QiblaCompassView extends View {
	public QiblaCompassView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
