/*
 * Two-argument function that calls one of four composable functions with captured values, chosen
 * by kind. Both constructors set the same fields and differ only in parameter order. On each call,
 * the second argument is unboxed but its value is not passed on. Instead, a captured int with bit
 * 0 set goes through BitUtils2.updateFlags and is passed as the flags argument.
 */
package app.core;

public final class RecomposeScopeLambda extends LambdaBase implements Function22 {
   public final int kind;
   public final int primary;
   public final boolean flag;
   public final ModifierChain modifier;
   public final int secondary;

   public RecomposeScopeLambda(int primary, boolean flag, ModifierChain modifier, int secondary, int kind) {
      super(2);
      this.kind = kind;
      this.primary = primary;
      this.flag = flag;
      this.modifier = modifier;
      this.secondary = secondary;
   }

   public RecomposeScopeLambda(boolean flag, ModifierChain modifier, int primary, int secondary, int kind) {
      super(2);
      this.kind = kind;
      this.flag = flag;
      this.modifier = modifier;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      ComposerHandle composer = (ComposerHandle) composerArg;
      ((Number) changedArg).intValue();
      switch(kind) {
      case 0: {
         // Kinds 0 and 1 and the default branch draw the flags from secondary and pass primary as
         // the first argument.
         int flags = BitUtils2.updateFlags(secondary | 1);
         ModifierChain modifier = this.modifier;
         ThemeBase.ThemedContent(this.primary, flags, composer, modifier, this.flag);
         return Unit2.INSTANCE;
      }
      case 1: {
         int flags = BitUtils2.updateFlags(secondary | 1);
         ModifierChain modifier = this.modifier;
         ThemeBinder.BoundContent(this.primary, flags, composer, modifier, this.flag);
         return Unit2.INSTANCE;
      }
      case 2: {
         // Kind 2 swaps the roles: primary supplies the flags, and secondary is passed after them.
         int flags = BitUtils2.updateFlags(this.primary | 1);
         boolean flag = this.flag;
         ModifierChain modifier = this.modifier;
         RadioState.RadioRow(flags, secondary, composer, modifier, flag);
         return Unit2.INSTANCE;
      }
      default: {
         int flags = BitUtils2.updateFlags(secondary | 1);
         int primary = this.primary;
         boolean flag = this.flag;
         // The default branch passes composerArg cast to ComposeContext rather than
         // ComposerHandle.
         CardLayouts.BorderedCard(primary, flags, (ComposeContext) composerArg, this.modifier, flag);
         return Unit2.INSTANCE;
      }
      }
   }
}
