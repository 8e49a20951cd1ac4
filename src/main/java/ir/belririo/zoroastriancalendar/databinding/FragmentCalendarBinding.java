/*
 * Binds the fragment_calendar layout, whose root is a CoordinatorLayout. It holds a CalendarPager,
 * a TabLayout, a ViewPager2, a RelativeLayout named zoroastrianLayout and five text views for day
 * and year details. The layout can be inflated through either inflate overload, or an existing
 * root can be passed to bind. Every path ends in bind, which resolves all nine children in order
 * and returns the binding only if each is present. Otherwise it throws with the name of the first
 * missing ID. The fragment then uses these fields, for example pairing tabLayout with viewPager,
 * without searching the tree.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.ui.calendar.calendarpager.CalendarPager;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CalendarPager calendarPager;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final TextView dayNameZar;

  @NonNull
  public final TextView dayNumber;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView yearMonth;

  @NonNull
  public final TextView zarYear;

  @NonNull
  public final RelativeLayout zoroastrianLayout;

  private FragmentCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CalendarPager calendarPager, @NonNull TextView dayName,
      @NonNull TextView dayNameZar, @NonNull TextView dayNumber, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager, @NonNull TextView yearMonth, @NonNull TextView zarYear,
      @NonNull RelativeLayout zoroastrianLayout) {
    this.rootView = rootView;
    this.calendarPager = calendarPager;
    this.dayName = dayName;
    this.dayNameZar = dayNameZar;
    this.dayNumber = dayNumber;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.yearMonth = yearMonth;
    this.zarYear = zarYear;
    this.zoroastrianLayout = zoroastrianLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root take the parent's layout parameters. The explicit
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress across the nine checks. If, say, tabLayout is missing, the
    // first four lookups succeed, the block breaks with id equal to the tabLayout ID, and the
    // later five views are never looked up.
    missingId: {
      // The resource ID is calendar_pager while the field is calendarPager, so renaming the ID in
      // the layout means updating this lookup.
      id = R.id.calendar_pager;
      CalendarPager calendarPager = rootView.findViewById(id);
      if (calendarPager == null) {
        break missingId;
      }

      id = R.id.dayName;
      TextView dayName = rootView.findViewById(id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.dayNameZar;
      TextView dayNameZar = rootView.findViewById(id);
      if (dayNameZar == null) {
        break missingId;
      }

      id = R.id.dayNumber;
      TextView dayNumber = rootView.findViewById(id);
      if (dayNumber == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The found view must be a ViewPager2, because the result is assigned to that type.
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.yearMonth;
      TextView yearMonth = rootView.findViewById(id);
      if (yearMonth == null) {
        break missingId;
      }

      id = R.id.zarYear;
      TextView zarYear = rootView.findViewById(id);
      if (zarYear == null) {
        break missingId;
      }

      id = R.id.zoroastrianLayout;
      RelativeLayout zoroastrianLayout = rootView.findViewById(id);
      if (zoroastrianLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout. The nine children go into the
      // constructor in the same order they were looked up.
      return new FragmentCalendarBinding((CoordinatorLayout) rootView, calendarPager, dayName,
          dayNameZar, dayNumber, tabLayout, viewPager, yearMonth, zarYear, zoroastrianLayout);
    }
    // The numeric ID left in id is converted into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
