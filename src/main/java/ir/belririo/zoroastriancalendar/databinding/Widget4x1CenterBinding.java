/*
 * Binds the widget4x1_center layout, looking up the same three placeholder IDs as Widget4x1Binding
 * and exposing them with the LinearLayout root as final fields. Either inflate overload inflates
 * the layout and defers to bind, and bind may also be applied to a view supplied by the caller.
 * Construction succeeds only when all three IDs resolve, so a held instance never has a null view
 * reference.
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

public final class Widget4x1CenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  @NonNull
  public final LinearLayout widgetLayout4x1;

  private Widget4x1CenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textPlaceholder14x1, @NonNull TextView textPlaceholder24x1,
      @NonNull TextView textPlaceholder34x1, @NonNull LinearLayout widgetLayout4x1) {
    this.rootView = rootView;
    this.textPlaceholder14x1 = textPlaceholder14x1;
    this.textPlaceholder24x1 = textPlaceholder24x1;
    this.textPlaceholder34x1 = textPlaceholder34x1;
    this.widgetLayout4x1 = widgetLayout4x1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x1CenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated with no container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1CenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately after a detached inflate keeps bind's argument the layout root; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.widget4x1_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1CenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.text_placeholder14x1;
      TextView textPlaceholder14x1 = rootView.findViewById(id);
      if (textPlaceholder14x1 == null) {
        break missingId;
      }

      id = R.id.text_placeholder24x1;
      TextView textPlaceholder24x1 = rootView.findViewById(id);
      if (textPlaceholder24x1 == null) {
        break missingId;
      }

      id = R.id.text_placeholder34x1;
      TextView textPlaceholder34x1 = rootView.findViewById(id);
      if (textPlaceholder34x1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout, even after all
      // three lookups succeed.
      LinearLayout widgetLayout4x1 = (LinearLayout) rootView;

      return new Widget4x1CenterBinding((LinearLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1);
    }
    // id still holds the ID of the failed lookup, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
