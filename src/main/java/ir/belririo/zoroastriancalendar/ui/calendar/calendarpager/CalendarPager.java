/*
 * A View subclass with only the two-argument constructor that layout inflation calls.
 */
package ir.belririo.zoroastriancalendar.ui.calendar.calendarpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CalendarPager extends View {
	public CalendarPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
