/*
 * Wraps the custom_notification_big layout in typed references to five text views, body, holidays,
 * nonholidays, owghat and title, under a LinearLayout root. inflate parses the layout detached,
 * optionally adds it to a parent, and calls bind. bind finds the five views in that order and
 * throws a NullPointerException naming the first id missing. The custom_notification_big_ltr
 * binding has the same fields and needs the same ids.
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

public final class CustomNotificationBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView holidays;

  @NonNull
  public final TextView nonholidays;

  @NonNull
  public final TextView owghat;

  @NonNull
  public final TextView title;

  private CustomNotificationBigBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView holidays, @NonNull TextView nonholidays, @NonNull TextView owghat,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.holidays = holidays;
    this.nonholidays = nonholidays;
    this.owghat = owghat;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_notification_big, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.body;
      // Every child is cast to TextView on assignment, so a view of another class under any of
      // these ids throws ClassCastException.
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.holidays;
      TextView holidays = rootView.findViewById(id);
      if (holidays == null) {
        break missingId;
      }

      id = R.id.nonholidays;
      TextView nonholidays = rootView.findViewById(id);
      if (nonholidays == null) {
        break missingId;
      }

      id = R.id.owghat;
      TextView owghat = rootView.findViewById(id);
      if (owghat == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast after all lookups, so a non-LinearLayout root fails only once all five
      // children are found.
      return new CustomNotificationBigBinding((LinearLayout) rootView, body, holidays, nonholidays,
          owghat, title);
    }
    // id keeps the failed lookup; if body and holidays exist but nonholidays does not, the message
    // names nonholidays.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
