/*
 * Wraps one calendar_item layout in typed references to a container and three text views under a
 * LinearLayout root. inflate parses the layout detached, optionally adds it to a parent, and calls
 * bind. bind finds container, day, linear and monthYear in that order and throws a
 * NullPointerException naming the first id missing.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class CalendarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView linear;

  @NonNull
  public final TextView monthYear;

  private CalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView day, @NonNull TextView linear, @NonNull TextView monthYear) {
    this.rootView = rootView;
    this.container = container;
    this.day = day;
    this.linear = linear;
    this.monthYear = monthYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_item, parent, false);
    // If attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.container;
      // container is found by id rather than taken from the root, so the layout must give some
      // view this id.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.linear;
      TextView linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.monthYear;
      TextView monthYear = rootView.findViewById(id);
      if (monthYear == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type throws ClassCastException only after
      // all four children are found.
      return new CalendarItemBinding((LinearLayout) rootView, container, day, linear, monthYear);
    }
    // id still holds the failed lookup; if day is found but linear is not, the exception names
    // linear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
