/*
 * Routes options-menu callbacks to a screen or host object, chosen by kind, with target cast to
 * the type that kind expects. Kind 0 adds a share item to a browse screen. Kind 1 forwards each
 * callback to an ActivityHost. Kinds 2 and above act only on inflate, pushing MenuEvent(2) into
 * the target's event consumer.
 */
package app.core;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.spoti.plus.R;

public final class MenuHandler {
   public final int kind;
   public final Object target;

   /**
    * The argument order is target then kind. A target of the wrong type for its kind fails with
    * ClassCastException at the first callback that casts it.
    */
   public MenuHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void bindCastMenu(Menu menu) {
   }

   private final void bindFeedbackMenu(Menu menu) {
   }

   private final void bindHelpMenu(Menu menu) {
   }

   private final void bindSearchMenu(Menu menu) {
   }

   private final void bindSettingsMenu(Menu menu) {
   }

   private final void bindShareMenu(Menu menu) {
   }

   public final void inflateMenu(Menu menu, MenuInflater inflater) {
      switch(this.kind) {
      case 0:
         BrowseScreen2 screen = (BrowseScreen2)this.target;
         MenuItem item = menu.add(0, R.id.browse_share_menu_item, 0, R.string.open_share_menu);
         // The icon size comes from the menu_icon_size dimension, resolved against the screen's
         // context.
         item.setIcon(new IconDrawable(screen.requireContext(), IconType.SHARE,
               screen.requireContext().getResources().getDimensionPixelSize(R.dimen.menu_icon_size)));
         // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the share icon in the app bar.
         item.setShowAsAction(2);
         item.setOnMenuItemClickListener(new ShareMenuClickListener(screen));
         return;
      case 1:
         ((ActivityHost)this.target).createMenu();
         return;
      // Kind 2 and the default branch both send MenuEvent(2), but they cast target to different
      // types, MenuEventHost and MenuEventScreen.
      case 2:
         ((MenuEventHost)this.target).eventConsumer.accept(new MenuEvent(2));
         return;
      default:
         ((MenuEventScreen)this.target).eventConsumer.accept(new MenuEvent(2));
      }

   }

   /**
    * Only kind 1 does anything here; every other kind returns without touching the menu.
    */
   public final void prepareMenu(Menu menu) {
      switch(this.kind) {
      case 0:
         break;
      case 1:
         ((ActivityHost)this.target).prepareMenu();
         break;
      default:
         return;
      }

   }

   /**
    * Only kind 1 can report the item as handled, using the host's answer; all other kinds return
    * false.
    */
   public final boolean onMenuItemSelected(MenuItem item) {
      switch(this.kind) {
      case 0:
         return false;
      case 1:
         return ((ActivityHost)this.target).handleMenuItem();
      case 2:
         return false;
      default:
         return false;
      }
   }

   /**
    * As with prepareMenu, only kind 1 reacts, by asking the host to refresh.
    */
   public final void refreshMenu(Menu menu) {
      switch(this.kind) {
      case 0:
         break;
      case 1:
         ((ActivityHost)this.target).refreshMenu();
         break;
      default:
         return;
      }

   }
}
