/*
 * Wraps the activity_athan layout in typed references to its root and two text views. inflate
 * parses the layout detached, optionally adds it to a parent, then hands it to bind, which finds
 * each child by id and fails with a NullPointerException naming the first one absent. activityRoot
 * is the root itself, the same object getRoot returns.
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

public final class ActivityAthanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityRoot;

  @NonNull
  public final TextView athanName;

  @NonNull
  public final TextView place;

  private ActivityAthanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityRoot, @NonNull TextView athanName, @NonNull TextView place) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.athanName = athanName;
    this.place = place;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAthanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAthanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_athan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAthanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view message.
      LinearLayout activityRoot = (LinearLayout) rootView;

      id = R.id.athan_name;
      TextView athanName = rootView.findViewById(id);
      if (athanName == null) {
        break missingId;
      }

      id = R.id.place;
      TextView place = rootView.findViewById(id);
      if (place == null) {
        break missingId;
      }

      return new ActivityAthanBinding((LinearLayout) rootView, activityRoot, athanName, place);
    }
    // id holds the last id tried, so if athan_name is found but place is not, the message names
    // place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
