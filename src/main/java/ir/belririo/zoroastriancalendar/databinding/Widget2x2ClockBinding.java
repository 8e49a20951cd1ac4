/*
 * Binds the widget_2x2_clock layout: a LinearLayout root with date, event and holiday TextViews
 * plus a TextClock under the time_2x2 id. The root is also exposed as widgetLayout2x2. inflate
 * creates the tree and passes it to bind. bind looks up the four views by id in a fixed order and
 * throws, naming the first id it cannot find.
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

public final class Widget2x2ClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date2x2;

  @NonNull
  public final TextView event2x2;

  @NonNull
  public final TextView holiday2x2;

  /**
   * Typed as TextClock, so the view under time_2x2 in this layout must be a TextClock.
   */
  @NonNull
  public final TextClock time2x2;

  @NonNull
  public final LinearLayout widgetLayout2x2;

  private Widget2x2ClockBinding(@NonNull LinearLayout rootView, @NonNull TextView date2x2,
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
  public static Widget2x2ClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_2x2_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2ClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set first so the code after the block can report which view was missing. Date,
    // event and holiday are checked before the clock.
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
      // The result is assigned to a TextClock variable, so a view of another type under this id
      // throws ClassCastException rather than reaching the null check.
      TextClock time2x2 = rootView.findViewById(id);
      if (time2x2 == null) {
        break missingId;
      }

      // Only the cast can fail for the root, with ClassCastException if it is not a LinearLayout.
      LinearLayout widgetLayout2x2 = (LinearLayout) rootView;

      return new Widget2x2ClockBinding((LinearLayout) rootView, date2x2, event2x2, holiday2x2,
          time2x2, widgetLayout2x2);
    }
    // getResourceName turns the missing numeric id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
