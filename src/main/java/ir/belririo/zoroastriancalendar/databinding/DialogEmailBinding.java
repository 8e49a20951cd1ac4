/*
 * Binds the dialog_email layout, whose root is a TextInputLayout wrapping a single
 * TextInputEditText named inputText. Either inflate overload, or a direct call with an existing
 * root, ends in bind, which checks for that one child before returning the binding.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.belririo.zoroastriancalendar.R;

public final class DialogEmailBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText inputText;

  private DialogEmailBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText inputText) {
    this.rootView = rootView;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters. The explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, the block breaks out at most once, and id then holds the
    // inputText ID for the message.
    missingId: {
      id = R.id.inputText;
      TextInputEditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a TextInputLayout rather than a plain view group.
      return new DialogEmailBinding((TextInputLayout) rootView, inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
