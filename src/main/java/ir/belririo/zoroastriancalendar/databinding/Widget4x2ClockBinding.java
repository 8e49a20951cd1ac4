/*
 * Holds direct references to the views of the widget4x2_clock layout so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind,
 * which looks up each required child by id and builds the instance. bind can also be used on a
 * view that was inflated elsewhere. The layout's root must be a LinearLayout; it is exposed both
 * through getRoot and as widgetLayout4x2.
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

public final class Widget4x2ClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock textPlaceholder04x2;

  @NonNull
  public final TextView textPlaceholder14x2;

  @NonNull
  public final LinearLayout widgetLayout4x2;

  private Widget4x2ClockBinding(@NonNull LinearLayout rootView,
      @NonNull TextClock textPlaceholder04x2, @NonNull TextView textPlaceholder14x2,
      @NonNull LinearLayout widgetLayout4x2) {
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
  public static Widget4x2ClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x2ClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params. The view is added to parent by
    // hand only when asked, so bind always gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.widget4x2_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x2ClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id looked up, so leaving this block early lets the exception below
    // name exactly the view that was not found.
    missingId: {
      id = R.id.text_placeholder_0_4x2;
      TextClock textPlaceholder04x2 = rootView.findViewById(id);
      if (textPlaceholder04x2 == null) {
        break missingId;
      }

      id = R.id.text_placeholder_1_4x2;
      TextView textPlaceholder14x2 = rootView.findViewById(id);
      if (textPlaceholder14x2 == null) {
        break missingId;
      }

      // The root doubles as widgetLayout4x2, so this cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      LinearLayout widgetLayout4x2 = (LinearLayout) rootView;

      return new Widget4x2ClockBinding((LinearLayout) rootView, textPlaceholder04x2,
          textPlaceholder14x2, widgetLayout4x2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
