/*
 * Wraps the single_chip_layout layout, whose root is itself a Chip, so the binding has no child
 * fields and getRoot returns that Chip. Inflating goes through bind, which only checks the view
 * and casts it.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import ir.belririo.zoroastriancalendar.R;

public final class SingleChipLayoutBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private SingleChipLayoutBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.single_chip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChipLayoutBinding bind(@NonNull View rootView) {
    // The null check runs before the cast, despite the annotation. The cast then throws
    // ClassCastException if the view is not a Chip.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SingleChipLayoutBinding((Chip) rootView);
  }
}
