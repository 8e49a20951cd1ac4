/*
 * Gives typed, non-null access to the views of the widget2x2_clock_iran layout. Both inflate
 * methods inflate that layout and pass its root to bind. Callers may also call bind directly on a
 * view inflated elsewhere. bind looks up three TextView children and one TextClock by ID, treats
 * the root as a LinearLayout, and hands all of them to the private constructor, so every reference
 * is fixed once the instance is created.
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

public final class Widget2x2ClockIranBinding implements ViewBinding {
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

  /**
   * Same object as the root, because bind fills both from the one cast of rootView.
   */
  @NonNull
  public final LinearLayout widgetLayout2x2;

  private Widget2x2ClockIranBinding(@NonNull LinearLayout rootView, @NonNull TextView date2x2,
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
  public static Widget2x2ClockIranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget2x2ClockIranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand afterwards, so bind always gets the
    // layout's own root; passing the parent still lets its layout params apply. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.widget2x2_clock_iran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget2x2ClockIranBinding bind(@NonNull View rootView) {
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
      TextClock time2x2 = rootView.findViewById(id);
      if (time2x2 == null) {
        break missingId;
      }

      LinearLayout widgetLayout2x2 = (LinearLayout) rootView;

      return new Widget2x2ClockIranBinding((LinearLayout) rootView, date2x2, event2x2, holiday2x2,
          time2x2, widgetLayout2x2);
    }
    // Reached only by a break, so id is the first lookup that came back null; if date_2x2 is found
    // but event_2x2 is not, the message names event_2x2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
