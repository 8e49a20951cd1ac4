/*
 * Exposes the views of the widget4x1_clock_iran_center layout through final fields: a TextClock
 * and two TextViews under the placeholder IDs, and the LinearLayout root. Both inflate overloads
 * inflate the layout and end in bind, and bind is the one place instances are created. bind checks
 * each lookup for null in field order and throws at the first gap, so it never returns a partly
 * filled binding.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class Widget4x1ClockIranCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  /**
   * Not looked up by ID: bind sets it to the cast root, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout widgetLayout4x1;

  private Widget4x1ClockIranCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock textPlaceholder14x1, @NonNull TextView textPlaceholder24x1,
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
  public static Widget4x1ClockIranCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1ClockIranCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding by hand after a detached inflate means bind always receives the layout root, never
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget4x1_clock_iran_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1ClockIranCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.text_placeholder14x1;
      // The generic findViewById casts the result to TextClock here, so a mismatched view type
      // throws before the null check.
      TextClock textPlaceholder14x1 = rootView.findViewById(id);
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

      LinearLayout widgetLayout4x1 = (LinearLayout) rootView;

      return new Widget4x1ClockIranCenterBinding((LinearLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1);
    }
    // Reached only through a break from the block above, with id left at the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
