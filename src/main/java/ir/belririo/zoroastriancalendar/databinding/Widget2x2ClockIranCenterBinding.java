/*
 * Wraps the widget2x2_clock_iran_center layout in an object holding its three TextViews, its
 * TextClock and its LinearLayout root as final fields. Control runs from either inflate overload
 * into bind, or from a caller straight into bind with a view it already has. bind resolves the
 * children by the same IDs that Widget2x2ClockIranBinding uses and stops at the first one that is
 * absent. Otherwise it builds the instance through the private constructor.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class Widget2x2ClockIranCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date2x2;

  @NonNull
  public final TextView event2x2;

  @NonNull
  public final TextView holiday2x2;

  @NonNull
  public final TextClock time2x2;

  @NonNull
  public final LinearLayout widgetLayout2x2;

  private Widget2x2ClockIranCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView date2x2, @NonNull TextView event2x2, @NonNull TextView holiday2x2,
      @NonNull TextClock time2x2, @NonNull LinearLayout widgetLayout2x2) {
    this.rootView = rootView;
    this.date2x2 = date2x2;
    this.event2x2 = event2x2;
    this.holiday2x2 = holiday2x2;
    this.time2x2 = time2x2;
    this.widgetLayout2x2 = widgetLayout2x2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget2x2ClockIranCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2ClockIranCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the returned view is this layout's root and not
    // parent; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget2x2_clock_iran_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2ClockIranCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.date_2x2;
      TextView date2x2 = rootView.findViewById(id);
      if (date2x2 == null) {
        break missingId;
      }

      id = R.id.event_2x2;
      TextView event2x2 = rootView.findViewById(id);
      if (event2x2 == null) {
        break missingId;
      }

      id = R.id.holiday_2x2;
      TextView holiday2x2 = rootView.findViewById(id);
      if (holiday2x2 == null) {
        break missingId;
      }

      id = R.id.time_2x2;
      // The result is cast to TextClock at the assignment, so a view of another type under this ID
      // throws ClassCastException instead of reaching the null check.
      TextClock time2x2 = rootView.findViewById(id);
      if (time2x2 == null) {
        break missingId;
      }

      LinearLayout widgetLayout2x2 = (LinearLayout) rootView;

      return new Widget2x2ClockIranCenterBinding((LinearLayout) rootView, date2x2, event2x2,
          holiday2x2, time2x2, widgetLayout2x2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
