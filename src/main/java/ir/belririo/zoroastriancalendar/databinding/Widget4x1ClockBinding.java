/*
 * Wraps the widget4x1_clock layout in an object with final, non-null fields; its first placeholder
 * is a TextClock and the other two are TextViews. The inflate overloads inflate the layout and
 * pass the root to bind, and bind alone builds instances through the private constructor. Lookups
 * run in field order, and the first absent ID ends binding with a NullPointerException naming that
 * ID.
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

public final class Widget4x1ClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  /**
   * Is the root itself, not a child: bind fills it and rootView from the same cast view.
   */
  @NonNull
  public final LinearLayout widgetLayout4x1;

  private Widget4x1ClockBinding(@NonNull LinearLayout rootView,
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
  public static Widget4x1ClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false and adding afterwards keeps the returned view the layout root for
    // bind; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget4x1_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1ClockBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.text_placeholder14x1;
      // findViewById is generic, so a view found under this ID that is not a TextClock throws
      // ClassCastException here rather than failing the null check.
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

      return new Widget4x1ClockBinding((LinearLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
