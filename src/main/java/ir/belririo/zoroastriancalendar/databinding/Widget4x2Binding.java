/*
 * Gives typed, final access to the two TextViews of the widget4x2 layout, text_placeholder04x2 and
 * text_placeholder14x2, and to its LinearLayout root. Either inflate overload inflates the layout
 * and passes the root to bind, which can also be called on a view inflated elsewhere. bind returns
 * an instance only when both IDs resolve, and otherwise throws naming the first missing one.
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

public final class Widget4x2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPlaceholder04x2;

  @NonNull
  public final TextView textPlaceholder14x2;

  /**
   * Holds the root itself, filled from the same cast as rootView.
   */
  @NonNull
  public final LinearLayout widgetLayout4x2;

  private Widget4x2Binding(@NonNull LinearLayout rootView, @NonNull TextView textPlaceholder04x2,
      @NonNull TextView textPlaceholder14x2, @NonNull LinearLayout widgetLayout4x2) {
    this.rootView = rootView;
    this.textPlaceholder04x2 = textPlaceholder04x2;
    this.textPlaceholder14x2 = textPlaceholder14x2;
    this.widgetLayout4x2 = widgetLayout4x2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params, but attachment is done by addView so bind gets the layout
    // root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.widget4x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.text_placeholder04x2;
      TextView textPlaceholder04x2 = rootView.findViewById(id);
      if (textPlaceholder04x2 == null) {
        break missingId;
      }

      id = R.id.text_placeholder14x2;
      TextView textPlaceholder14x2 = rootView.findViewById(id);
      if (textPlaceholder14x2 == null) {
        break missingId;
      }

      LinearLayout widgetLayout4x2 = (LinearLayout) rootView;

      return new Widget4x2Binding((LinearLayout) rootView, textPlaceholder04x2, textPlaceholder14x2,
          widgetLayout4x2);
    }
    // If text_placeholder04x2 is found and text_placeholder14x2 is not, id holds the latter and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
