/*
 * Binds the views of the shift_work_settings layout: a LinearLayout root with two TextViews, a
 * CheckBox, a RecyclerView and a Button. inflate creates the tree and delegates to bind, which
 * looks up each child by id and throws, naming the first id that is absent. bind can also wrap a
 * view that was inflated elsewhere. The fields are final and set only by the private constructor.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class ShiftWorkSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final CheckBox recurs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button resetLink;

  @NonNull
  public final TextView result;

  private ShiftWorkSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull CheckBox recurs, @NonNull RecyclerView recyclerView, @NonNull Button resetLink,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.description = description;
    this.recurs = recurs;
    this.recyclerView = recyclerView;
    this.resetLink = resetLink;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftWorkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftWorkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the parent only provides layout params. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.shift_work_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftWorkSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after the block report exactly which view was
    // missing. The order of lookups decides which id is named when several are absent.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recurs;
      CheckBox recurs = rootView.findViewById(id);
      if (recurs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset_link;
      Button resetLink = rootView.findViewById(id);
      if (resetLink == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ShiftWorkSettingsBinding((LinearLayout) rootView, description, recurs,
          recyclerView, resetLink, result);
    }
    // The resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
