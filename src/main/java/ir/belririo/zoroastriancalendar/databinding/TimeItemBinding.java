/*
 * Binds the time_item layout: a LinearLayout root with two TextViews, found by their ids. inflate
 * creates the tree and passes it to bind, which returns the binding or throws, naming the first
 * missing id. The fields are final, and each one refers to a view inside the given root.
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

public final class TimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private TimeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater; attaching is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each lookup so the code after the block knows which view was absent.
    // name is checked before time, so if both are missing, name is the one reported.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TimeItemBinding((LinearLayout) rootView, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
