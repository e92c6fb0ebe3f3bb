/*
 * Composable content lambda for a modal sheet. It takes a sheet scope, a composer and change
 * flags, and draws an optional scrim inside a replaceable group. It then draws the header and
 * footer sections and, if one is set, invokes the dismiss callback. When the composer reports
 * nothing changed, it skips its whole body.
 */
package app.core;

public final class ModalSheetContent extends LambdaBase implements Callback3 {
   public final boolean showHeader;
   public final int headerIndex;
   public final ReleaseRowTraits config;
   public final SheetState sheetState;
   public final boolean headerExpanded;
   public final ReactionList header;
   public final Output footer;
   public final Callback5 onDismiss;

   public ModalSheetContent(int headerIndex, HeaderModel header, ComposableLambda2 onDismiss, SheetState sheetState, Output footer, ReleaseRowTraits config, boolean showHeader, boolean headerExpanded) {
      super(3);
      this.showHeader = showHeader;
      this.headerIndex = headerIndex;
      this.config = config;
      this.sheetState = sheetState;
      this.headerExpanded = headerExpanded;
      this.header = header;
      this.footer = footer;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      SheetScope scope = (SheetScope)first;
      UiComposer composer = (UiComposer)second;
      int changed = ((Number)third).intValue();
      // When the low change bits are unset, the composer is asked whether the scope changed, and 4
      // (changed) or 2 (unchanged) is recorded.
      if((changed & 14) == 0) {
         if(((UiComposerImpl)composer).changed(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      UiComposerImpl skipping;
      // Skipping needs the masked bits to equal exactly 18, for example 2 from the check above
      // plus 16, and the composer to be in skipping mode.
      if((changed & 91) == 18 && (skipping = (UiComposerImpl)composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         composerImpl.startReplaceableGroup(624544746);
         // The group is started and ended whether or not the scrim is drawn. The scrim gets only
         // the scope's change bits, ORed with 512.
         if(this.showHeader) {
            ModalSheetParts.scrim(scope, this.headerIndex, this.config, this.sheetState, this.headerExpanded, composerImpl, changed & 14 | 512);
         }

         composerImpl.end(false);
         // The header field is cast back to HeaderModel, the type the constructor accepted.
         HeaderModel header = (HeaderModel)this.header;
         ModalSheetParts.headerSection(header, composerImpl, 0);
         ModalSheetParts.footerSection(header, this.footer, composerImpl, 64);
         Callback5 onDismiss = this.onDismiss;
         if(onDismiss != null) {
            onDismiss.invoke(composerImpl, 0);
         }
      }

      return Unit2.INSTANCE;
   }
}
