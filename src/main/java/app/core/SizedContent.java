/*
 * Draws a tile visual in one of two sizes chosen by variant: 0 draws at Large and any other value
 * at Medium. Graphic visuals draw their graphic, text visuals draw the stored label aligned to the
 * start, and other visuals draw nothing. Each branch runs in its own composer group with its own
 * key.
 */
package app.core;

import androidx.compose.foundation.layout.d;

public final class SizedContent extends AbstractFunction implements ComposeFunction3 {
   public final int variant;
   public final TileVisual item;
   public final ModifierChain modifier;
   public final String label;

   public SizedContent(final TileVisual item, final ModifierChain modifier, final String label, final int variant) {
      super(3);
      this.variant = variant;
      this.item = item;
      this.modifier = modifier;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            ContentScope scope = (ContentScope)scopeArg;
            UiComposerImpl composer = (UiComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When changed masked with 81 equals 16 and the composer reports it may skip, the
            // whole body is skipped to the group end.
            if ((changed & 81) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TileVisual visual = this.item;
               if(visual instanceof TileVisualGraphic){
                  composer.startGroup(-1423511277);
                  // The Large graphic uses the stored modifier unchanged.
                  TileVisuals.drawGraphic(((TileVisualGraphic)visual).graphic, TileSize.Large, this.modifier, composer, 48);
                  composer.endGroup(false);
               } else if ( visual instanceof TileVisualText) {
                  composer.startGroup(-1423504825);
                  // Text draws this.label rather than any data from the visual itself; only the
                  // visual's type is checked.
                  TileVisuals.drawText(this.label, TileSize.Large, LabelAlignment.Start, 7, this.modifier.then(d.c), composer, 3504);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1423497148);
                  // An empty group for other visuals keeps each startGroup paired with an endGroup
                  // while drawing nothing.
                  composer.endGroup(false);
               }
            }

            return Unit2.INSTANCE;
         // Same flow as variant 0, but with Medium size, different group keys, and for graphics
         // the modifier passed through d.d with 1.0F.
         default:
            scope = (ContentScope)scopeArg;
            composer = (UiComposerImpl)composerArg;
            changed = ((Number)changedArg).intValue();
            if ((changed & 81) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TileVisual visual = this.item;
               if(visual instanceof TileVisualGraphic){
                  composer.startGroup(1606710109);
                  TileVisuals.drawGraphic(((TileVisualGraphic)visual).graphic, TileSize.Medium, d.d(this.modifier, 1.0F), composer, 48);
                  composer.endGroup(false);
               } else if ( visual instanceof TileVisualText) {
                  composer.startGroup(1606717058);
                  TileVisuals.drawText(this.label, TileSize.Medium, LabelAlignment.Start, 4, this.modifier.then(d.c), composer, 3504);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1606724766);
                  composer.endGroup(false);
               }
            }

            return Unit2.INSTANCE;
      }
   }
}
