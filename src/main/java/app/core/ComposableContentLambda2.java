/*
 * Captures the arguments of ContentComposables.content and replays them whenever it is invoked
 * with a composer and a changed value.
 */
package app.core;

public final class ComposableContentLambda2 extends AbstractFunction implements Function22 {
   public final LayoutModifier modifier;
   public final int contentId;
   public final Function22 content;
   public final ModifierChain colors;
   public final Function22 onDismiss;
   public final boolean enabled;
   public final float elevation;
   public final Supplier2 shape;
   public final int flags;

   public ComposableContentLambda2(LayoutModifier modifier, int contentId, ComposableLambda2 content, ModifierChain colors, Function22 onDismiss, boolean enabled, float elevation, Supplier2 shape, int flags) {
      // Arity 2 matches invoke's composer and changed parameters.
      super(2);
      this.modifier = modifier;
      this.contentId = contentId;
      this.content = content;
      this.colors = colors;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.elevation = elevation;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      ((Number) changed).intValue();
      int updatedFlags = BitUtils2.updateChangedFlags(this.flags | 1);
      boolean enabled = this.enabled;
      ComposableLambda2 content = (ComposableLambda2) this.content;

      ContentComposables.content(modifier, contentId, content, colors, onDismiss, enabled, elevation, shape, uiComposer, updatedFlags);
      return Unit2.INSTANCE;
   }
}
