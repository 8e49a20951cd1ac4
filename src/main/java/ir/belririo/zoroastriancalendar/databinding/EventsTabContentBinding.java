/*
 * Binds the events_tab_content layout, whose root is a FrameLayout containing six text views and
 * one LinearLayout, eventsContent. The layout can be inflated through either inflate overload, or
 * an existing root can be passed straight to bind. Every path converges on bind, which looks up
 * all seven children in a fixed order and only builds the binding when none is missing. Callers
 * then use the public fields, such as noEvent or holidayTitle, instead of repeated findViewById
 * calls.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class EventsTabContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deviceEventTitle;

  @NonNull
  public final TextView eventMessage;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final LinearLayout eventsContent;

  @NonNull
  public final TextView holidayTitle;

  @NonNull
  public final TextView noEvent;

  @NonNull
  public final TextView shiftWorkTitle;

  private EventsTabContentBinding(@NonNull FrameLayout rootView, @NonNull TextView deviceEventTitle,
      @NonNull TextView eventMessage, @NonNull TextView eventTitle,
      @NonNull LinearLayout eventsContent, @NonNull TextView holidayTitle,
      @NonNull TextView noEvent, @NonNull TextView shiftWorkTitle) {
    this.rootView = rootView;
    this.deviceEventTitle = deviceEventTitle;
    this.eventMessage = eventMessage;
    this.eventTitle = eventTitle;
    this.eventsContent = eventsContent;
    this.holidayTitle = holidayTitle;
    this.noEvent = noEvent;
    this.shiftWorkTitle = shiftWorkTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. addView below attaches the root when asked
    // and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.events_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsTabContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by field name, from deviceEventTitle to shiftWorkTitle, and id
    // tracks the current one. The first null result breaks out with id pointing at that view. For
    // example, if only noEvent is missing, the five earlier lookups succeed and the exception
    // names the noEvent ID, while shiftWorkTitle is never searched.
    missingId: {
      id = R.id.deviceEventTitle;
      TextView deviceEventTitle = rootView.findViewById(id);
      if (deviceEventTitle == null) {
        break missingId;
      }

      id = R.id.eventMessage;
      TextView eventMessage = rootView.findViewById(id);
      if (eventMessage == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.eventsContent;
      // Unlike the other children, this one must be a LinearLayout, because findViewById's result
      // is assigned to that type.
      LinearLayout eventsContent = rootView.findViewById(id);
      if (eventsContent == null) {
        break missingId;
      }

      id = R.id.holidayTitle;
      TextView holidayTitle = rootView.findViewById(id);
      if (holidayTitle == null) {
        break missingId;
      }

      id = R.id.noEvent;
      TextView noEvent = rootView.findViewById(id);
      if (noEvent == null) {
        break missingId;
      }

      id = R.id.shiftWorkTitle;
      TextView shiftWorkTitle = rootView.findViewById(id);
      if (shiftWorkTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the root to be a
      // FrameLayout.
      return new EventsTabContentBinding((FrameLayout) rootView, deviceEventTitle, eventMessage,
          eventTitle, eventsContent, holidayTitle, noEvent, shiftWorkTitle);
    }
    // getResourceName turns the numeric ID of the missing view into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
