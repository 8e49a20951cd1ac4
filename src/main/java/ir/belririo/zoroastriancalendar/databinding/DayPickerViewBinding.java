/*
 * Binds the day_picker_view layout, whose root is a LinearLayout holding a calendarTypesBox
 * container and three NumberPicker widgets for day, month and year. The layout can be inflated
 * through either inflate overload, or an existing root can be passed to bind. Every path ends in
 * bind, which resolves all four children before building the binding, so a binding object only
 * exists when the whole layout is present.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class DayPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarTypesBox;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  private DayPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarTypesBox, @NonNull NumberPicker dayPicker,
      @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.calendarTypesBox = calendarTypesBox;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives the root the parent's layout parameters but leaves
    // attaching to the explicit addView below. That call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.day_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order: calendarTypesBox, dayPicker, monthPicker, then
    // yearPicker. The first one that returns null stops the search, and id still holds its ID, so
    // only that view is named in the exception even if later views are also missing.
    missingId: {
      id = R.id.calendarTypesBox;
      LinearLayout calendarTypesBox = rootView.findViewById(id);
      if (calendarTypesBox == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      NumberPicker dayPicker = rootView.findViewById(id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = rootView.findViewById(id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = rootView.findViewById(id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children were found, so a wrong root
      // type surfaces only when the children are complete.
      return new DayPickerViewBinding((LinearLayout) rootView, calendarTypesBox, dayPicker,
          monthPicker, yearPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
