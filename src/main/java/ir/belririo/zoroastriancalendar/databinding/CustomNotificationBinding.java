/*
 * Binds the custom_notification layout, whose root is a LinearLayout, and keeps direct references
 * to its body and title text views. Both inflate overloads end in bind, and so does any caller
 * that already holds the root view. bind looks up each required child once, so later code reads
 * the fields instead of searching the view tree again.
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

public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  private CustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent without
    // attaching the view. Attaching happens explicitly below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out of this block reports the first
    // child that was not found.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CustomNotificationBinding((LinearLayout) rootView, body, title);
    }
    // This point is reached only through a break, so the ID is turned into its resource name to
    // make the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
