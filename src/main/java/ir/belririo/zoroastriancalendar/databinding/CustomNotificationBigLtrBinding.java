/*
 * Wraps the custom_notification_big_ltr layout in typed references to the text views body,
 * holidays, nonholidays, owghat and title under a LinearLayout root. Its fields, lookup order and
 * failure rule match the custom_notification_big binding; only the inflated layout resource
 * differs. inflate parses the layout detached, optionally adds it to a parent, and calls bind,
 * which throws a NullPointerException naming the first id it cannot find.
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

public final class CustomNotificationBigLtrBinding implements ViewBinding {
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

  private CustomNotificationBigLtrBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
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
  public static CustomNotificationBigLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBigLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters.
    // Attachment happens on the next line when requested, and a null parent there throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_notification_big_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBigLtrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.body;
      // findViewById searches the root and its descendants, so the five views may be nested at any
      // depth.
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

      return new CustomNotificationBigLtrBinding((LinearLayout) rootView, body, holidays,
          nonholidays, owghat, title);
    }
    // id keeps the id whose lookup failed; if every view but title is found, the message names
    // title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
