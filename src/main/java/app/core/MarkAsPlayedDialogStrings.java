/*
 * Supplies one of four mark-as-played cancel-dialog strings. The index fixed at construction picks
 * the string, which is looked up in the module's Android context on every invoke.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

public final class MarkAsPlayedDialogStrings extends LambdaBase implements Supplier2 {
   public final int stringIndex;
   public final ModuleContext moduleContext;

   public MarkAsPlayedDialogStrings(ModuleContext moduleContext, int stringIndex) {
      super(0);
      this.stringIndex = stringIndex;
      this.moduleContext = moduleContext;
   }

   @Override
   public final Object invoke() {
      // Index 0 gives the cancel action, 1 the positive action and 2 the subtitle. Any other
      // value, negative ones included, falls through to the title.
      switch (this.stringIndex) {
      case 0:
         return ((Context) this.moduleContext.context).getString(R.string.mark_as_played_cancel_dialog_action_cancel);
      case 1:
         return ((Context) this.moduleContext.context).getString(R.string.mark_as_played_cancel_dialog_action_positive);
      case 2:
         return ((Context) this.moduleContext.context).getString(R.string.mark_as_played_cancel_dialog_subtitle_new);
      default:
         return ((Context) this.moduleContext.context).getString(R.string.mark_as_played_cancel_dialog_title_new);
      }
   }
}
