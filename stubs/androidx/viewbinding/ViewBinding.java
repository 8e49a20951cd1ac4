// Stand-in for androidx.databinding:viewbinding, which no registry reachable here serves:
// the one interface that every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
