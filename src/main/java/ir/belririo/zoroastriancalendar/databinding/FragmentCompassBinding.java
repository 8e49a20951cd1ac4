/*
 * Binds the fragment_compass layout, whose root is a CoordinatorLayout containing a BottomAppBar,
 * a QiblaCompassView and a FloatingActionButton. Both inflate overloads end in bind, which finds
 * all three children once and throws a NullPointerException naming the first missing ID, so a
 * returned binding always has every field set.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.cepmuvakkit.times.view.QiblaCompassView;
import ir.belririo.zoroastriancalendar.R;

public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppbar;

  @NonNull
  public final QiblaCompassView compassView;

  @NonNull
  public final FloatingActionButton fab;

  private FragmentCompassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbar, @NonNull QiblaCompassView compassView,
      @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.bottomAppbar = bottomAppbar;
    this.compassView = compassView;
    this.fab = fab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks is bottom_appbar, then compassView, then fab. id is updated before
    // each lookup so that a break reports exactly the view that failed.
    missingId: {
      // The resource ID is bottom_appbar while the field is bottomAppbar, so the two must be
      // renamed together.
      id = R.id.bottom_appbar;
      BottomAppBar bottomAppbar = rootView.findViewById(id);
      if (bottomAppbar == null) {
        break missingId;
      }

      id = R.id.compassView;
      QiblaCompassView compassView = rootView.findViewById(id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      // Reached only if all three views exist. The cast requires the root to be a
      // CoordinatorLayout.
      return new FragmentCompassBinding((CoordinatorLayout) rootView, bottomAppbar, compassView,
          fab);
    }
    // Converts the ID of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
