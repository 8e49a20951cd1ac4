/*
 * Wraps the calendar_type_item layout, a LinearLayout holding one AppCompatCheckedTextView, in
 * typed references. inflate parses the layout detached, optionally adds it to a parent, then calls
 * bind, which finds checkTextView by id or throws a NullPointerException naming that id.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class CalendarTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView checkTextView;

  private CalendarTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckedTextView checkTextView) {
    this.rootView = rootView;
    this.checkTextView = checkTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_type_item, parent, false);
    // Passing attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.checkTextView;
      // The found view is cast to AppCompatCheckedTextView on assignment, so a view of another
      // class under this id throws ClassCastException.
      AppCompatCheckedTextView checkTextView = rootView.findViewById(id);
      if (checkTextView == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a non-LinearLayout root fails only after
      // checkTextView is found.
      return new CalendarTypeItemBinding((LinearLayout) rootView, checkTextView);
    }
    // With a single lookup, id can only be checkTextView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
