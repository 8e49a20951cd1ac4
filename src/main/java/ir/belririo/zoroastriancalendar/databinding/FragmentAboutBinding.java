/*
 * Binds the fragment_about layout, whose root is a ScrollView containing four LinearLayout
 * sections (developers, email, help, helpCard) and three text views (aboutTitle, helpSummary,
 * version). Both inflate overloads delegate to bind, which resolves every child once, fails fast
 * on the first missing one, and then stores the results in public final fields that the fragment
 * reads directly.
 */
package ir.belririo.zoroastriancalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.belririo.zoroastriancalendar.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final LinearLayout developers;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout helpCard;

  @NonNull
  public final TextView helpSummary;

  @NonNull
  public final TextView version;

  private FragmentAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutTitle,
      @NonNull LinearLayout developers, @NonNull LinearLayout email, @NonNull LinearLayout help,
      @NonNull LinearLayout helpCard, @NonNull TextView helpSummary, @NonNull TextView version) {
    this.rootView = rootView;
    this.aboutTitle = aboutTitle;
    this.developers = developers;
    this.email = email;
    this.help = help;
    this.helpCard = helpCard;
    this.helpSummary = helpSummary;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it on the missing view. If email is absent,
    // aboutTitle and developers have already been found and the message names the email ID, while
    // the remaining four views are never looked up.
    missingId: {
      id = R.id.aboutTitle;
      TextView aboutTitle = rootView.findViewById(id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.developers;
      LinearLayout developers = rootView.findViewById(id);
      if (developers == null) {
        break missingId;
      }

      id = R.id.email;
      LinearLayout email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.helpCard;
      // help and helpCard are looked up as two separate views, so both IDs must exist in the
      // layout.
      LinearLayout helpCard = rootView.findViewById(id);
      if (helpCard == null) {
        break missingId;
      }

      id = R.id.helpSummary;
      TextView helpSummary = rootView.findViewById(id);
      if (helpSummary == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView. The fields are passed in the constructor's
      // parameter order, which matches the lookup order above.
      return new FragmentAboutBinding((ScrollView) rootView, aboutTitle, developers, email, help,
          helpCard, helpSummary, version);
    }
    // This line is reached only through a break from the block, and id then holds the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
