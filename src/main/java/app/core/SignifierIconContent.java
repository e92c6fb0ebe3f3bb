/*
 * A composable content lambda with two renderings chosen by the variant. Variant 0 emits a row
 * node holding the signifier's icon, coloured by parsing its colour string together with the
 * stored tint, followed by a 4-unit spacer. Any other variant draws the model as an icon image
 * with the stored tint. Both renderings take a label, a composer and change flags, read no label,
 * and skip when nothing changed.
 */
package app.core;

import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

public final class SignifierIconContent extends LambdaBase implements Callback3 {
   public final int variant;
   public final Parcelable model;
   public final long tint;

   public SignifierIconContent(Parcelable model, long tint, int variant) {
      super(3);
      this.variant = variant;
      this.model = model;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit2 unit = Unit2.INSTANCE;
      Parcelable model = this.model;
      switch(this.variant) {
      case 0: {
         String label = (String)first;
         UiComposer composer = (UiComposer)second;
         // The change flags are masked with 0x51; a result of 16 together with a skipping composer
         // ends the call without emitting anything.
         if((((Number)third).intValue() & 0x51) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
         // The row's measure rule arranges content from the start edge and aligns it to the top.
         RowMeasureRule measureRule = RowLayout.measureRule(Arrangements.START, Alignments.TOP, composer, 0);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         int keyHash = composerImpl.compoundKeyHash;
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         // The row node can only be emitted into a NodeApplier. Otherwise invalidApplier reports
         // the error, and the throw ensures execution does not continue.
         if(!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // When inserting, a new node is built from the constructor factory; otherwise the
         // existing node is reused.
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The measure rule, locals and materialized modifier are all passed to the node through
         // NodeUpdater.set.
         NodeUpdater.set(measureRule, composer, UiNodeSetters.SET_MEASURE_RULE);
         NodeUpdater.set(locals, composer, UiNodeSetters.SET_LOCALS);
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         // The key hash is applied only when inserting or when it differs from the remembered
         // value.
         if(composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdates.INSTANCE.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         NodeUpdater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
         // In this branch the model must be a Signifier, or the cast fails.
         Signifier signifier = (Signifier)model;
         IconName iconName = signifier.getIcon().getIconName();
         ThemeLocal themeLocal = AppTheme.LOCAL;
         // The icon's size comes from the current theme's dimensions.
         UiModifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, AppTheme.current(composer).dimensions.iconSize);
         String color = signifier.getIcon().getColor();
         IconRenderer.render(iconName, iconModifier, Colors.parseOrDefault(this.tint, color), composer, 0);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4));
         // end(true) closes the reusable node opened by startReusableNode.
         composerImpl.end(true);
         return unit;
      }
      default: {
         String label = (String)first;
         UiComposer composer = (UiComposer)second;
         if((((Number)third).intValue() & 0x51) == 16) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         IconSize iconSize = IconSizes.STANDARD;
         ImageScale scale = ImageScale.DEFAULT;
         // In this branch the model must be an IconModel.
         IconImages.image((IconModel)model, scale, null, this.tint, 0L, false, composer, 64, 52);
         return unit;
      }
      }
   }
}
