/*
 * Binds the widget_1x1 layout: a LinearLayout root holding two TextViews. The root is exposed both
 * as rootView and as the public widgetLayout1x1 field. inflate creates the tree and delegates to
 * bind. bind looks up the two TextViews by id and throws, naming the first missing one. The root
 * needs no lookup, so it can never be the missing view.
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

public final class Widget1x1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPlaceholder11x1;

  @NonNull
  public final TextView textPlaceholder21x1;

  /**
   * Always the same object as rootView, because bind assigns the root view to both.
   */
  @NonNull
  public final LinearLayout widgetLayout1x1;

  private Widget1x1Binding(@NonNull LinearLayout rootView, @NonNull TextView textPlaceholder11x1,
      @NonNull TextView textPlaceholder21x1, @NonNull LinearLayout widgetLayout1x1) {
    this.rootView = rootView;
    this.textPlaceholder11x1 = textPlaceholder11x1;
    this.textPlaceholder21x1 = textPlaceholder21x1;
    this.widgetLayout1x1 = widgetLayout1x1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Widget1x1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget1x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout params; addView
    // attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_1x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget1x1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the TextView that could not be
    // found. The first placeholder is checked before the second.
    missingId: {
      id = R.id.text_placeholder1_1x1;
      TextView textPlaceholder11x1 = rootView.findViewById(id);
      if (textPlaceholder11x1 == null) {
        break missingId;
      }

      id = R.id.text_placeholder2_1x1;
      TextView textPlaceholder21x1 = rootView.findViewById(id);
      if (textPlaceholder21x1 == null) {
        break missingId;
      }

      // This cast and the one in the constructor call both throw ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout widgetLayout1x1 = (LinearLayout) rootView;

      return new Widget1x1Binding((LinearLayout) rootView, textPlaceholder11x1, textPlaceholder21x1,
          widgetLayout1x1);
    }
    // getResourceName turns the missing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
