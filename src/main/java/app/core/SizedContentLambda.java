/*
 * Composable three-argument lambda that draws one shimmer placeholder box for an episode row,
 * choosing its size arguments by the variant fixed at construction. Each call casts its arguments
 * to a box scope, a composer and change flags. It lets the composer skip the group when allowed,
 * and otherwise calls EpisodeRow.renderShimmerBox. Every branch returns the Unit instance.
 */
package app.core;

public final class SizedContentLambda extends LambdaBase implements ComposeFunction3 {
   /**
    * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value takes
    * the default.
    */
   public final int variant;
   public final EpisodeRow episodeRow;

   public SizedContentLambda(EpisodeRow episodeRow, int variant) {
       // Passes the arity 3, matching the three arguments of invoke.
       super(3);
      this.variant = variant;
      this.episodeRow = episodeRow;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
       // Size arguments by variant: 0 gives 64, 64, 0; 1 gives 80, 16, 4 with flags 4534 and 0; 2
       // and 3 give 200, 40, 0; any other value gives 200, 20, 0. All but variant 1 pass 4150 and
       // 4.
       switch (variant) {
           default: {
               Unit2 unit = Unit2.INSTANCE;
               BoxScope scope = (BoxScope) o;
               Composer composer = (Composer) o1;
               // The box is skipped only when the flags masked with 0x51 equal 16 and the composer
               // also reports skipping; in every other case it is drawn.
               if ((((Number) o2).intValue() & 0x51) == 16) {
                   ComposerImpl impl = (ComposerImpl) composer;
                   if (impl.getSkipping()) {
                       impl.skipToGroupEnd();
                       return unit;
                   }
               }
               ColorToken color = Colors.surface;
               // Default branch, a 200 by 20 box. For example, variant 7 lands here.
               EpisodeRow.renderShimmerBox(this.episodeRow, (float) 200, (float) 20, (float) 0, composer, 4150, 4);

               return unit;
           }

           case 0:
               {
                   Unit2 unit = Unit2.INSTANCE;
                   BoxScope scope = (BoxScope) o;
                   Composer composer = (Composer) o1;
                   if ((((Number) o2).intValue() & 0x51) == 16) {
                       ComposerImpl impl = (ComposerImpl) composer;
                       if (impl.getSkipping()) {
                           impl.skipToGroupEnd();
                           return unit;
                       }
                   }
                   ColorToken color = Colors.surface;
                   // Both of the first two size arguments use this one value, so the box has equal
                   // sides of 64.
                   float size = 64;
                   EpisodeRow.renderShimmerBox(this.episodeRow, size, size, (float) 0, composer, 4150, 4);

                   return unit;
               }
           case 2:
               {
                   Unit2 unit = Unit2.INSTANCE;
                   BoxScope scope = (BoxScope) o;
                   Composer composer = (Composer) o1;
                   if ((((Number) o2).intValue() & 0x51) == 16) {
                       ComposerImpl impl = (ComposerImpl) composer;
                       if (impl.getSkipping()) {
                           impl.skipToGroupEnd();
                           return unit;
                       }
                   }
                   ColorToken color = Colors.surface;
                   EpisodeRow.renderShimmerBox(this.episodeRow, (float) 200, (float) 40, (float) 0, composer, 4150, 4);

                   return unit;
               }
           case 1:
               {
                   Unit2 unit = Unit2.INSTANCE;
                   BoxScope scope = (BoxScope) o;
                   Composer composer = (Composer) o1;
                   if ((((Number) o2).intValue() & 0x51) == 16) {
                       ComposerImpl impl = (ComposerImpl) composer;
                       if (impl.getSkipping()) {
                           impl.skipToGroupEnd();
                           return unit;
                       }
                   }
                   ColorToken color = Colors.surface;
                   // The only branch with a non-zero third argument and different trailing
                   // arguments.
                   EpisodeRow.renderShimmerBox(this.episodeRow, 80, 16, 4, composer, 4534, 0);

                   return unit;
               }
           case 3:
               {
                   Unit2 unit = Unit2.INSTANCE;
                   BoxScope scope = (BoxScope) o;
                   Composer composer = (Composer) o1;
                   if ((((Number) o2).intValue() & 0x51) == 16) {
                       ComposerImpl impl = (ComposerImpl) composer;
                       if (impl.getSkipping()) {
                           impl.skipToGroupEnd();
                           return unit;
                       }
                   }
                   ColorToken color = Colors.surface;
                   // Passes the same arguments as variant 2, so variants 2 and 3 draw the same
                   // box.
                   EpisodeRow.renderShimmerBox(this.episodeRow, (float) 200, (float) 40, (float) 0, composer, 4150, 4);

                   return unit;
               }
       }
   }
}
