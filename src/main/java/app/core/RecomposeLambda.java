/*
 * Two-argument callback that re-invokes one of two screen renderers with the arguments captured at
 * construction plus the Composer passed in. kind picks the renderer: 0 calls ScreenRenderer.render
 * with onEvent as a ClickHandler, and any other value calls ParamsRenderer.render with it as an
 * ActionListener4. Both paths return Unit2.INSTANCE.
 */
package app.core;

public final class RecomposeLambda extends LambdaBase implements Function22 {
   public final int kind;
   public final ScreenModel model;
   public final PageDependencies dependencies;
   public final MobiusComponent component;
   public final Function12 onEvent;
   public final int index;
   public final ModifierChain modifier;
   public final int changed;

   public RecomposeLambda(ScreenModel model, PageDependencies dependencies, MobiusComponent component, LambdaBase onEvent, int index, ModifierChain modifier, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.model = model;
      this.dependencies = dependencies;
      this.component = component;
      // The cast happens at construction, so an onEvent that is not a Function12 fails here rather
      // than when invoke runs.
      this.onEvent = (Function12)onEvent;
      this.index = index;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            // The second argument is read and ignored. The stored changed bits get bit 0 set
            // before BitUtils2.updateChangedFlags, and its result is what the renderer receives.
            int updatedFlags = BitUtils2.updateChangedFlags(this.changed | 1);
            ClickHandler handler = (ClickHandler)this.onEvent;
            ScreenRenderer.render(this.model, this.dependencies, this.component, handler, this.index, this.modifier, composer, updatedFlags);
            return Unit2.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            // Same flag handling as kind 0; only the renderer and the listener type differ.
            int updatedFlags = BitUtils2.updateChangedFlags(this.changed | 1);
            ActionListener4 listener = (ActionListener4)this.onEvent;
            ParamsRenderer.render(this.model, this.dependencies, this.component, listener, this.index, this.modifier, composer, updatedFlags);
            return Unit2.INSTANCE;
         }
      }
   }
}
