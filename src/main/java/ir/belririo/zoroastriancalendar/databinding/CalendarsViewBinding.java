/*
 * Wraps the calendars_view layout in typed references to a recycler list, several text views, an
 * image view and an extra-information container, all under a LinearLayout root. inflate parses the
 * layout detached, optionally adds it to a parent, and calls bind. bind finds the children in a
 * fixed order and throws a NullPointerException naming the first id missing. calendarsTabContent
 * is the root itself, so it and getRoot return the same object.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class CalendarsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calendarsRecyclerView;

  @NonNull
  public final LinearLayout calendarsTabContent;

  @NonNull
  public final TextView diffDate;

  @NonNull
  public final TextView equinox;

  @NonNull
  public final LinearLayout extraInformationContainer;

  @NonNull
  public final ImageView moreCalendar;

  @NonNull
  public final TextView startAndEndOfYearDiff;

  @NonNull
  public final TextView weekDayName;

  @NonNull
  public final TextView zodiac;

  private CalendarsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calendarsRecyclerView, @NonNull LinearLayout calendarsTabContent,
      @NonNull TextView diffDate, @NonNull TextView equinox,
      @NonNull LinearLayout extraInformationContainer, @NonNull ImageView moreCalendar,
      @NonNull TextView startAndEndOfYearDiff, @NonNull TextView weekDayName,
      @NonNull TextView zodiac) {
    this.rootView = rootView;
    this.calendarsRecyclerView = calendarsRecyclerView;
    this.calendarsTabContent = calendarsTabContent;
    this.diffDate = diffDate;
    this.equinox = equinox;
    this.extraInformationContainer = extraInformationContainer;
    this.moreCalendar = moreCalendar;
    this.startAndEndOfYearDiff = startAndEndOfYearDiff;
    this.weekDayName = weekDayName;
    this.zodiac = zodiac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendars_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.calendarsRecyclerView;
      // calendarsRecyclerView is looked up before the root is cast, so a missing recycler view is
      // reported even if the root type is also wrong.
      RecyclerView calendarsRecyclerView = rootView.findViewById(id);
      if (calendarsRecyclerView == null) {
        break missingId;
      }

      // calendarsTabContent takes the root without a lookup; once calendarsRecyclerView has been
      // found, this cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout calendarsTabContent = (LinearLayout) rootView;

      id = R.id.diffDate;
      TextView diffDate = rootView.findViewById(id);
      if (diffDate == null) {
        break missingId;
      }

      id = R.id.equinox;
      TextView equinox = rootView.findViewById(id);
      if (equinox == null) {
        break missingId;
      }

      id = R.id.extraInformationContainer;
      LinearLayout extraInformationContainer = rootView.findViewById(id);
      if (extraInformationContainer == null) {
        break missingId;
      }

      id = R.id.moreCalendar;
      // moreCalendar is typed as an ImageView, so a view of another class under this id throws
      // ClassCastException at this assignment.
      ImageView moreCalendar = rootView.findViewById(id);
      if (moreCalendar == null) {
        break missingId;
      }

      id = R.id.startAndEndOfYearDiff;
      TextView startAndEndOfYearDiff = rootView.findViewById(id);
      if (startAndEndOfYearDiff == null) {
        break missingId;
      }

      id = R.id.weekDayName;
      TextView weekDayName = rootView.findViewById(id);
      if (weekDayName == null) {
        break missingId;
      }

      id = R.id.zodiac;
      TextView zodiac = rootView.findViewById(id);
      if (zodiac == null) {
        break missingId;
      }

      // The root is cast again here; this succeeds whenever the earlier cast did, so rootView and
      // calendarsTabContent hold the same reference.
      return new CalendarsViewBinding((LinearLayout) rootView, calendarsRecyclerView,
          calendarsTabContent, diffDate, equinox, extraInformationContainer, moreCalendar,
          startAndEndOfYearDiff, weekDayName, zodiac);
    }
    // id holds the last lookup attempted. The order is calendarsRecyclerView, diffDate, equinox,
    // extraInformationContainer, moreCalendar, startAndEndOfYearDiff, weekDayName, zodiac, so a
    // layout lacking both equinox and zodiac reports only equinox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
