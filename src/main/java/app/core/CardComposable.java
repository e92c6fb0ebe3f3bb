/*
 * Captures every argument of a card animation call so it can be replayed later. Invoking it with a
 * composer forwards the stored values unchanged to ComponentAnimations.animateCard, along with
 * freshly derived change flags. The second invocation argument is read as a number but not used.
 */
package app.core;
import kotlin.jvm.functions.Function2;

public final class CardComposable extends LambdaBase implements Function2 {
   public final ComponentAnimations animations;
   public final boolean enabled;
   public final boolean selected;
   public final InteractionSource colors;
   public final Modifier modifierChain;
   public final CardColors shape;
   public final Shape modifier;
   public final float width;
   public final float height;
   public final int changed;
   public final int defaults;

   public CardComposable(ComponentAnimations animations, boolean enabled, boolean selected, InteractionSource colors, Modifier modifierChain, CardColors shape, Shape modifier, float width, float height, int changed, int defaults) {
      // Arity 2 matches the composer and flags parameters of invoke.
      super(2);
      this.animations = animations;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.modifierChain = modifierChain;
      this.shape = shape;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      composer = (Composer)composer;
      ((Number)flags).intValue();
      // The stored changed mask, with its lowest bit forced on, is run through
      // BitUtils2.updateChangedFlags; the defaults mask is passed through as stored.
      flags = BitUtils2.updateChangedFlags(this.changed | 1);
      float width = this.width;
      float height = this.height;
      this.animations.animateCard(this.enabled, this.selected, this.colors, this.modifierChain, this.shape, this.modifier, width, height, (UiComposer)composer, (int)flags, this.defaults);
      return Unit2.INSTANCE;
   }
}
