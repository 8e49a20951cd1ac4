/*
 * Binds the widget_2x2_clock_center layout with the same fields as the 2x2 clock binding. The root
 * is a LinearLayout with date, event and holiday TextViews and a TextClock for time, and the root
 * itself is also exposed as widgetLayout2x2. inflate creates the tree and delegates to bind. bind
 * resolves each child by id and throws, naming the first one missing.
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

public final class Widget2x2ClockCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date2x2;

  @NonNull
  public final TextView event2x2;

  @NonNull
  public final TextView holiday2x2;

  /**
   * Declared as a TextClock, so the time_2x2 view in this layout must be a TextClock.
   */
  @NonNull
  public final TextClock time2x2;

  /**
   * The same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout widgetLayout2x2;

  private Widget2x2ClockCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView date2x2,
      @NonNull TextView event2x2, @NonNull TextView holiday2x2, @NonNull TextClock time2x2,
      @NonNull LinearLayout widgetLayout2x2) {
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
  public static Widget2x2ClockCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2ClockCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching is done by addView, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.widget_2x2_clock_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2ClockCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup so a break leaves it naming the view that was not
    // found. The order is date, event, holiday, then the clock.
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
      // If the view under this id is not a TextClock, the assignment throws ClassCastException
      // before the null check runs.
      TextClock time2x2 = rootView.findViewById(id);
      if (time2x2 == null) {
        break missingId;
      }

      // The root needs no lookup; a non-LinearLayout root fails only at this cast.
      LinearLayout widgetLayout2x2 = (LinearLayout) rootView;

      return new Widget2x2ClockCenterBinding((LinearLayout) rootView, date2x2, event2x2, holiday2x2,
          time2x2, widgetLayout2x2);
    }
    // The missing id's resource name becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
