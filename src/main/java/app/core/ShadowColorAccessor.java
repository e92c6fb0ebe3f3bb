/*
 * Stateless singleton that forwards reads and writes of the ambient and spot shadow colours to a
 * given RenderNode, making one call per method.
 */
package app.core;

import android.view.RenderNode;

public final class ShadowColorAccessor {
   /**
    * Shared instance; the class holds no fields, so one instance serves every caller.
    */
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
