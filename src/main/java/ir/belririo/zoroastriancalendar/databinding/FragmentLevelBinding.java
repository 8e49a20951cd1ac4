/*
 * Inflates fragment_level and finds its three required child views by id, keeping them as fields
 * so a fragment can use them without repeated lookups. bind is the only place the lookup happens.
 * inflate always inflates the layout detached, adds the root to the parent itself when asked, and
 * then calls bind.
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

import ir.belririo.zoroastriancalendar.R;
import net.peltetix.level.LevelView;

/**
 * Binds fragment_level: a CoordinatorLayout holding the level view, the bottom app bar and the
 * floating action button.
 */
public final class FragmentLevelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LevelView levelView;

  private FragmentLevelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppbar, @NonNull FloatingActionButton fab,
      @NonNull LevelView levelView) {
    this.rootView = rootView;
    this.bottomAppbar = bottomAppbar;
    this.fab = fab;
    this.levelView = levelView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the root itself comes back rather than the parent;
    // attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.fragment_level, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its check, so after a break id names the first missing view; e.g.
    // with no fab, id holds R.id.fab and the exception names that resource.
    missingId: {
      id = R.id.bottom_appbar;
      BottomAppBar bottomAppbar = rootView.findViewById(id);
      if (bottomAppbar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.levelView;
      LevelView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a CoordinatorLayout throws
      // ClassCastException here.
      return new FragmentLevelBinding((CoordinatorLayout) rootView, bottomAppbar, fab, levelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
