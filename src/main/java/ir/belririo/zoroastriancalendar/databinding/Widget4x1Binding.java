/*
 * Collects the three TextViews of the widget4x1 layout and its LinearLayout root into one object
 * with final, non-null fields. The two inflate methods both end in bind, and bind can also be
 * called on a root inflated by other code. It finds text_placeholder14x1, text_placeholder24x1 and
 * text_placeholder34x1 in that order, and the first absent one aborts with an exception naming it.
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

public final class Widget4x1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPlaceholder14x1;

  @NonNull
  public final TextView textPlaceholder24x1;

  @NonNull
  public final TextView textPlaceholder34x1;

  /**
   * Holds the same view as getRoot, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout widgetLayout4x1;

  private Widget4x1Binding(@NonNull LinearLayout rootView,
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
  public static Widget4x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Widget4x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then calls addView, so bind sees the layout root whether or not
    // attachToParent is set; parent is only required to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Widget4x1Binding bind(@NonNull View rootView) {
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

      LinearLayout widgetLayout4x1 = (LinearLayout) rootView;

      return new Widget4x1Binding((LinearLayout) rootView, textPlaceholder14x1,
          textPlaceholder24x1, textPlaceholder34x1, widgetLayout4x1);
    }
    // Runs only after a break, when id names the missing view; for example, if both
    // text_placeholder14x1 and text_placeholder24x1 are absent, the message reports
    // text_placeholder14x1 because lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
