/*
 * Wraps the activity_reminder_alert layout in typed references to an ad container, two text views
 * and a turn-off button under a LinearLayout root. inflate parses the layout detached, optionally
 * adds it to a parent, and calls bind. bind checks the four children in the order ad_layout, info,
 * name, turn_off and throws a NullPointerException naming the first one missing.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class ActivityReminderAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentFrameLayout adLayout;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button turnOff;

  private ActivityReminderAlertBinding(@NonNull LinearLayout rootView,
      @NonNull ContentFrameLayout adLayout, @NonNull TextView info, @NonNull TextView name,
      @NonNull Button turnOff) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.info = info;
    this.name = name;
    this.turnOff = turnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reminder_alert, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // adLayout is typed as a ContentFrameLayout, so the view under ad_layout must be that class
      // or a subclass, or this assignment throws ClassCastException.
      ContentFrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.turn_off;
      Button turnOff = rootView.findViewById(id);
      if (turnOff == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityReminderAlertBinding((LinearLayout) rootView, adLayout, info, name,
          turnOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
