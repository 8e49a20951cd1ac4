/*
 * Binds the widget4x1_clock_iran layout to an object with a TextClock, two TextViews and the
 * LinearLayout root, using the same IDs and types as Widget4x1ClockBinding. A caller reaches bind
 * either directly with an inflated view or through an inflate method that inflates the layout
 * first. Every field is set once in the private constructor, and bind calls that constructor only
 * when all three lookups return views.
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

public final class Widget4x1ClockIranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  /**
   * Same view as getRoot returns; no child lookup is done for it.
   */
  @NonNull
  public final LinearLayout widgetLayout4x1;

  private Widget4x1ClockIranBinding(@NonNull LinearLayout rootView,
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
  public static Widget4x1ClockIranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1ClockIranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params but not attached; addView attaches
    // it afterwards when asked, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.widget4x1_clock_iran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1ClockIranBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.text_placeholder14x1;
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

      return new Widget4x1ClockIranBinding((LinearLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1);
    }
    // Maps the failed id to its resource name for the message, e.g. the name of
    // text_placeholder24x1 if only the first lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
