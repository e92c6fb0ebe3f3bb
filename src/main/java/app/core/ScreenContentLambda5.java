/*
 * Two-argument composable callback that re-renders captured content. Mode 0 calls
 * PrimaryContent.render and any other mode calls SecondaryContent.render. Both receive the three
 * stored strings, the modifier and a composer cast from the first argument.
 */
package app.core;

public final class ScreenContentLambda5 extends AbstractFunction implements Function22 {
   public final int mode;
   public final String arg0;
   public final String arg1;
   public final String arg2;
   public final ModifierChain arg3;
   public final int arg4;

   public ScreenContentLambda5(String first, String second, String third, ModifierChain modifier, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = modifier;
      this.arg4 = changed;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch(this.mode) {
         case 0:
            UiComposer composer = (UiComposer)first;
            ((Number)second).intValue();
            // Bit 1 is ORed into the saved changed flags before updateChangedFlags. The second
            // argument is unboxed, but its value does not affect the call.
            int flags = BitUtils2.updateChangedFlags(this.arg4 | 1);
            PrimaryContent.render(this.arg0, this.arg1, this.arg2, this.arg3, composer, flags);
            return Unit2.INSTANCE;
         default:
            UiComposer otherComposer = (UiComposer)first;
            ((Number)second).intValue();
            int otherFlags = BitUtils2.updateChangedFlags(this.arg4 | 1);
            String middle = this.arg1;
            String last = this.arg2;
            SecondaryContent.render(this.arg0, middle, last, this.arg3, otherComposer, otherFlags);
            return Unit2.INSTANCE;
      }
   }
}
