/*
 * Holds the view binder, config, presenter and toolbar used for a toolbar title. A static helper
 * sets the title alpha from a fraction and reaches the toolbar through the item's layout params.
 */
package app.core;

import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;

public final class ToolbarTitleController {

   public final TitleConfig config;
   public TitlePresenter presenter;
   public GlueToolbar toolbar;
   public final TitleViewBinder viewBinder;


   public ToolbarTitleController(TitleViewBinder viewBinder, TitleConfig config) {
      // Only the binder is null-checked; config may be null.
      Objects2.requireNonNull(viewBinder);
      this.viewBinder = viewBinder;
      this.config = config;
   }

   public static void updateTitleAlpha(float fraction, ToolbarItem item) {
      // Returns quietly when the item, its layout params or their title state is missing.
      if(item != null) {
         ToolbarLayoutParams layoutParams = (ToolbarLayoutParams)item.getView().getLayoutParams();
         if(layoutParams != null) {
            TitleState2 titleState = layoutParams.titleState;
            if(titleState != null) {
               Objects2.requireNonNull(titleState);
               // Fades the title in over the last three quarters of the range
               float scaled = fraction * 4.0F - 1.0F;
               // For example, fraction 0.5 gives scaled 1.0 and alpha 1/3, fraction 1.0 gives
               // alpha 1.0, and anything at or below 0.25 clamps to 0.
               float alpha = Math.max(0.0F, scaled) / 3.0F;
               float difference = Math.abs(titleState.alpha - alpha);
               // Changes below 0.01 are skipped. The stored alpha then still matches the last
               // value sent to the toolbar, which avoids redundant setTitleAlpha calls.
               boolean unchanged = difference < 0.01F;
               if(!unchanged) {
                  titleState.alpha = alpha;
                  GlueToolbar toolbar = (GlueToolbar)titleState.toolbar;
                  toolbar.setTitleAlpha(alpha);
               }
            }
         }
      }
   }

}
