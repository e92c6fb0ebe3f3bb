/*
 * Draws an accessory message card as one composable column. The card's content must be accessory
 * content, and the column holds an optional image, a headline, a body and up to two buttons,
 * separated by spacers sized from the player theme. The untyped invoke unboxes its five arguments
 * and calls the typed invoke. The typed invoke first works out from the changed flags and the
 * composer whether the card or the callback changed, and skips the body when neither did and the
 * composer allows it. Otherwise it emits a single layout node, composes the children in order and
 * sends button clicks to the given callback through click handlers.
 */
package app.core;
import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class AccessoryCardContent extends LambdaBase implements FiveArgFunction {
    /**
     * Shared instance, built with arity 5 to match the five arguments that invoke takes.
     */
    public static final AccessoryCardContent INSTANCE = new AccessoryCardContent(5);

    public AccessoryCardContent(int arity) {
        super(arity);
    }

    /**
     * Casts each argument to its expected type, so a wrong type fails with ClassCastException, and
     * unboxes changed from any Number before calling the typed overload.
     */
    @Override
    public final Object invoke(Object scope, Object card, Object callback, Object composer, Object changed) {
        invoke((OverlayScope) scope, (AccessoryCard) card, (ButtonCallback) callback, (ComposeContext) composer, ((Number) changed).intValue());
        return Unit2.INSTANCE;
    }

    /**
     * The scope argument is accepted but never read in this method.
     */
    public final void invoke(OverlayScope scope, final AccessoryCard accessoryCard, final ButtonCallback callback, ComposeContext composer, int changed) {
        int dirty;
        // When bits 0x70 of changed are clear, the composer is asked whether the card changed, and
        // dirty gets 32 if it did and 16 if not; with changed 0, dirty becomes 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposeContextImpl) composer).changed(accessoryCard) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposeContextImpl skipping;
        // The callback gets the same test on bits 0x380, adding 256 or 128. The body is skipped
        // only when the combined flags masked by 0x16d1 equal 1168 and the composer is skipping.
        // For example, changed 0 with neither value changed gives 16 | 128 = 144, which is not
        // 1168, so the body still runs.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposeContextImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skipping = (ComposeContextImpl) composer).isSkipping()) {
            // Keeps what this group composed last time and emits nothing new.
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            ColumnAlignment alignment = AlignmentDefaults.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer, 48);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            // The fill modifier is materialized before the node starts so that it can be set on
            // the node together with the other properties.
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = UiNodeOps.constructor;
            // The node can only go into a UiApplier; any other applier is reported through
            // ComposeErrors.invalidApplier and composition stops with a throw.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are passed to NodeUpdater.set in this
            // order, before any child is composed.
            NodeUpdater.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(locals, composer, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashHelper.INSTANCE.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composer, UiNodeOps.setModifier);
            CardContent3 content = accessoryCard.content;
            // Any content other than accessory content throws IllegalArgumentException here,
            // before any child group opens.
            if (!(content instanceof AccessoryContent)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            composerImpl.startGroup(-1474723830);
            AccessoryContent accessory = (AccessoryContent) content;
            final AccessoryImage accessoryImage = accessory.image;
            CompositionLocalKey configurationLocal = AndroidCompositionLocals_androidKt.a;
            // Each check reads the local again. Small width means a smallest width below 600 dp,
            // and orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean smallWidth = ((Configuration) composerImpl.consume(configurationLocal)).smallestScreenWidthDp < 600;
            boolean landscapeMode = ((Configuration) composerImpl.consume(configurationLocal)).orientation == 2;
            composerImpl.startGroup(-1474716958);
            // The image is left out only on small screens in landscape.
            if (!smallWidth || !landscapeMode) {
                UiModifier imageModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                // The image is drawn at full width with a fixed ImageSize and is followed by a
                // section-gap spacer.
                MessageTemplateComposables.accessoryImage(accessoryImage, imageModifier, null, 0.0F, new ImageSize(375.0F, 152.0F), 0, composer, AccessoryImage.$stable | 0x30030, 12);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, PlayerTheme.dimens(composer).spacing.sectionGap));
            }
            // Both groups opened for the image section close here, so the headline and everything
            // after it sit outside them.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // The headline, the body and both buttons each read their template from this same
            // token's message data.
            MessageResponseToken token = accessoryCard.token;
            MessageTemplate template = token.getMessageData().getTemplate();
            MessageTextStyle titleStyle = PlayerTheme.typography(composer).titleStyle;
            MessageStyleDefaults defaults = MessageStyleDefaults.INSTANCE;
            MessageTemplateComposables.renderHeadline(accessory.title, template, null, 0L, (TextStyleRef) titleStyle, defaults, 0, 3, composer, 64, 76);
            // A text-gap spacer always separates the headline from the body.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, PlayerTheme.dimens(composer).spacing.textGap));
            MessageTemplate bodyTemplate = token.getMessageData().getTemplate();
            MessageTextStyle bodyStyle = PlayerTheme.typography(composer).bodyStyle;
            MessageTemplateComposables.renderBody(accessory.body, bodyTemplate, null, 0L, (TextStyleRef) bodyStyle, defaults, 0, 3, composer, 64, 76);
            composerImpl.startGroup(-1474684500);
            final Button button = accessory.primaryButton;
            // The primary button, when present, comes after a button-gap spacer. Its click handler
            // wraps the callback and the button with kind 5.
            if (button != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, PlayerTheme.dimens(composer).spacing.buttonGap));
                MessageTemplate buttonTemplate = token.getMessageData().getTemplate();
                ButtonClickHandler clickHandler = new ButtonClickHandler(callback, button, 5);
                MessageTemplateComposables.primaryButton(button, buttonTemplate, null, null, null, null, null, defaults, clickHandler, composer, Button.$stable | 0x40, 124);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1474670909);
            final Button button2 = accessory.secondaryButton;
            // The secondary button comes after a section gap rather than a button gap, and its
            // handler uses kind 6. Each button has its own group, and that group opens and closes
            // even when the button is null.
            if (button2 != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, PlayerTheme.dimens(composer).spacing.sectionGap));
                MessageTemplateComposables.secondaryButton(button2, token.getMessageData().getTemplate(), null, null, null, null, null, new ButtonClickHandler(callback, button2, 6), composer, Button.$stable | 0x40);
            }
            composerImpl.endGroup(false);
            // Closes the node opened before the children; this is the only call here that passes
            // true.
            composerImpl.endGroup(true);
        }
    }
}
