/*
 * Binds the widget_preference_layout to typed fields: a MaterialButton, a FrameLayout that holds a
 * preference fragment, and the root LinearLayout. inflate inflates the layout, attaches it to the
 * parent only if asked, and passes the root to bind. bind looks up both children by id and builds
 * the binding only when both exist.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ir.belririo.zoroastriancalendar.R;

public final class WidgetPreferenceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addWidgetButton;

  @NonNull
  public final FrameLayout preferenceFragmentHolder;

  private WidgetPreferenceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addWidgetButton, @NonNull FrameLayout preferenceFragmentHolder) {
    this.rootView = rootView;
    this.addWidgetButton = addWidgetButton;
    this.preferenceFragmentHolder = preferenceFragmentHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view equal to the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.widget_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPreferenceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets both lookups share a single failure path. Each failed lookup leaves
    // id at the id it was searching for, so the exception reports that view's resource name.
    missingId: {
      id = R.id.add_widget_button;
      MaterialButton addWidgetButton = rootView.findViewById(id);
      if (addWidgetButton == null) {
        break missingId;
      }

      id = R.id.preference_fragment_holder;
      FrameLayout preferenceFragmentHolder = rootView.findViewById(id);
      if (preferenceFragmentHolder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new WidgetPreferenceLayoutBinding((LinearLayout) rootView, addWidgetButton,
          preferenceFragmentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
