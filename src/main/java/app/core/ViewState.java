/*
 * Mutable holder for four public boolean flags and a saved Bundle.
 */
package app.core;

import android.os.Bundle;

public final class ViewState {
      public boolean firstFlag;
      public boolean secondFlag;
      public boolean thirdFlag;
      public boolean fourthFlag;

      public Bundle savedBundle;
}
