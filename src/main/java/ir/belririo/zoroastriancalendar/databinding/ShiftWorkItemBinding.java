/*
 * Binds the views of the shift_work_item layout into final fields so callers can reach them
 * without repeated lookups. The root is a FrameLayout holding a button, two LinearLayouts, a
 * Spinner, a TextView and an AutoCompleteTextView. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds each child by id and fails at once, naming the first id
 * it cannot find. Callers that already hold an inflated view can call bind directly. The private
 * constructor sets the fields once, and nothing changes them afterwards.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class ShiftWorkItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final Spinner lengthSpinner;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final TextView rowNumber;

  @NonNull
  public final AutoCompleteTextView typeAutoCompleteTextView;

  private ShiftWorkItemBinding(@NonNull FrameLayout rootView, @NonNull Button addButton,
      @NonNull LinearLayout detail, @NonNull Spinner lengthSpinner, @NonNull LinearLayout remove,
      @NonNull TextView rowNumber, @NonNull AutoCompleteTextView typeAutoCompleteTextView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.detail = detail;
    this.lengthSpinner = lengthSpinner;
    this.remove = remove;
    this.rowNumber = rowNumber;
    this.typeAutoCompleteTextView = typeAutoCompleteTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is left to addView below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.shift_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftWorkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so after a break the id still names the view that
    // was missing. Lookups run in this fixed order, and the first miss skips the rest.
    missingId: {
      id = R.id.add_button;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.lengthSpinner;
      Spinner lengthSpinner = rootView.findViewById(id);
      if (lengthSpinner == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.row_number;
      TextView rowNumber = rootView.findViewById(id);
      if (rowNumber == null) {
        break missingId;
      }

      id = R.id.typeAutoCompleteTextView;
      AutoCompleteTextView typeAutoCompleteTextView = rootView.findViewById(id);
      if (typeAutoCompleteTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new ShiftWorkItemBinding((FrameLayout) rootView, addButton, detail, lengthSpinner,
          remove, rowNumber, typeAutoCompleteTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as the
    // layout's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
