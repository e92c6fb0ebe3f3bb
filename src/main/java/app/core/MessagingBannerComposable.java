/*
 * Renders a messaging banner as a composable lambda that takes a scope, a BannerState, a click
 * callback, the composer and the changed flags. It emits nested layout nodes by hand. The outer
 * row is full-width and padded and holds an optional accessory, then a weighted box. The box holds
 * a text column (optional signifier, headline, body, optional primary and secondary buttons) and
 * an optional close button. Whether the accessory is valid is computed once and remembered, and it
 * sets the column alignment and the text padding and alignment. Each button builds a ButtonClick
 * around the same callback, with its own button and a different integer.
 */
package app.core;

import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;

public final class MessagingBannerComposable extends AbstractFunction implements Function5 {
    /**
     * The super constructor receives 5, the same as the number of invoke arguments.
     */
    public static final MessagingBannerComposable INSTANCE = new MessagingBannerComposable(5);

    public MessagingBannerComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BannerScope scope = (BannerScope) obj;
        BannerState state = (BannerState) obj2;
        ClickCallback onClick = (ClickCallback) obj3;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        // When bits 0x70 of changed are all zero, the composer's f(state) decides whether 32 or 16
        // is ORed into dirty. Otherwise changed is used as it is.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        // The onClick check follows the same pattern, adding 256 or 128 under mask 0x380. O() is
        // called, and nothing is built, only when the masked dirty equals 1168 and y() returns
        // true. Example: changed 1024 with f and h both false gives 1024|16|128 = 1168, which
        // passes. If f returned true, 32 replaces 16, and 32 is outside mask 0x16d1, so the masked
        // value is 1152 and the banner is rebuilt.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).h(onClick) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skipping = (ComposerImpl) composer).y()) {
            skipping.O();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // Remember whether the accessory content is valid; it decides the layout of the text column
            impl.U(-1866060958);
            // Validity is computed only when J() yields SlotDefaults.EMPTY, and the result is then
            // handed to e0. A null accessory counts as invalid. Any other value from J() is cast
            // straight to Boolean on the next line.
            Object remembered = impl.J();
            SlotMarker empty = SlotDefaults.EMPTY;
            BannerContent content = state.content;
            if (remembered == empty) {
                AccessoryContent accessory = content.accessory;
                remembered = accessory != null ? accessory.isValid() : false;
                impl.e0(remembered);
            }
            boolean accessoryValid = (Boolean) remembered;
            impl.q(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            Theme themeLocal = PlayerTheme.LOCAL;
            UiModifier padded = androidx.compose.foundation.layout.a.m(fillWidth, PlayerTheme.current(impl).spacing.bannerPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Outer row node
            RowPolicy rowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, impl, 48);
            int rowKeyHash = impl.P;
            LocalsMap rowLocals = impl.m();
            UiModifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // The applier check runs once, and its result is reused before each of the three
            // nodes. If the applier is not a NodeApplier, invalidApplier is called, and the throw
            // of null raises a NullPointerException if that call returns.
            boolean validApplier = impl.a instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.Y();
            // When O is true, the node factory is passed to l(). Otherwise h0() is called. The
            // setters then apply the measure policy, locals, key hash and modifier, in that order,
            // and the box and column repeat this sequence.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, impl, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(rowLocals, impl, setLocals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when O is true or J() differs from the hash read from P
            // before this node began.
            if (impl.O || !Objects2.equal(impl.J(), rowKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(rowModifier, impl, setModifier);
            AccessoryContent accessory = content.accessory;
            impl.U(283026764);
            MessageResponseToken token = state.token;
            // The accessory is drawn whenever content.accessory is non-null, whatever isValid
            // returned. Validity only changes how the text column is laid out.
            if (accessory != null) {
                MessageTemplate template = token.getMessageData().getTemplate();
                UiModifier accessoryModifier = androidx.compose.ui.platform.a.a("messaging_banner_accessory_content_tag",
                        androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, PlayerTheme.current(impl).spacing.accessoryGap, 0.0F, 11));
                float accessorySize = PlayerTheme.current(impl).dimensions.accessorySize;
                MessageTemplateComposables.renderAccessoryContent(accessory, template, (ModifierChain) accessoryModifier,
                        PlayerTheme.current(impl).dimensions.accessoryShape, accessorySize, PlayerTheme.current(impl).colors.accent,
                        impl, AccessoryContent.$stable | 0x40);
            }
            impl.q(false);
            if (!(1.0F > 0.0)) {
                String message = unnamed.ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted box holding the text column and the close button
            LayoutWeightElement weight = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.TOP_START, false);
            int boxKeyHash = impl.P;
            LocalsMap boxLocals = impl.m();
            UiModifier boxModifier = ModifierMaterializer.materialize(impl, weight);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            NodeUpdater.set(boxPolicy, impl, setMeasurePolicy);
            NodeUpdater.set(boxLocals, impl, setLocals);
            if (impl.O || !Objects2.equal(impl.J(), boxKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(boxModifier, impl, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            UiModifier columnFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            VerticalArrangement spacing = Arrangements.spacedBy(PlayerTheme.current(impl).spacing.itemGap, centerVertically);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // A null alignment here stands for an invalid or missing accessory, and the column
            // then falls back to Alignments.START.
            if (!accessoryValid) {
                centerHorizontally = null;
            }
            // Text column, centered when the accessory content is valid
            ColumnPolicy columnPolicy = ColumnMeasure.policy(spacing, centerHorizontally == null ? Alignments.START : centerHorizontally, impl, 0);
            int columnKeyHash = impl.P;
            LocalsMap columnLocals = impl.m();
            UiModifier columnModifier = ModifierMaterializer.materialize(impl, columnFill);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            NodeUpdater.set(columnPolicy, impl, setMeasurePolicy);
            NodeUpdater.set(columnLocals, impl, setLocals);
            if (impl.O || !Objects2.equal(impl.J(), columnKeyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, impl, setModifier);
            impl.U(-899414645);
            Signifier signifier = content.signifier;
            if (signifier != null) {
                MessageTemplate template = token.getMessageData().getTemplate();
                float endPadding = PlayerTheme.current(impl).spacing.textPadding;
                float startPaddingValue = PlayerTheme.current(impl).spacing.textPadding;
                DpBox startPadding = new DpBox(startPaddingValue);
                // startPadding is textPadding only when the accessory is not valid. A valid
                // accessory nulls the DpBox, so 0 is passed instead. endPadding is textPadding
                // either way, and itemGap is passed as well.
                if (accessoryValid) {
                    startPadding = null;
                }
                MessageTemplateComposables.renderSignifier(signifier, template,
                        androidx.compose.ui.platform.a.a("messaging_banner_signifier_tag",
                        androidx.compose.foundation.layout.a.q(modifier, startPadding != null ? startPadding.value : 0, 0.0F, endPadding,
                        PlayerTheme.current(impl).spacing.itemGap, 2)), 0, 0.0F, 0L, null, impl, Signifier.$stable | 0x40, 120);
            }
            impl.q(false);
            MessageText headline = content.headline;
            String headlineText = headline.getText();
            MessageTemplate headlineTemplate = token.getMessageData().getTemplate();
            String headlineColor = headline.getTextColor();
            long headlineColorValue = TemplateColors.resolve(TemplateColors.headlineDefault(token.getMessageData().getTemplate(), impl), headlineColor);
            BannerTextStyle headlineStyle = PlayerTheme.textStyles(impl).headline;
            ContentDefaults defaults = ContentDefaults.INSTANCE;
            float headlineEndPadding = PlayerTheme.current(impl).spacing.textPadding;
            float headlineStartValue = PlayerTheme.current(impl).spacing.textPadding;
            DpBox headlineStartPadding = new DpBox(headlineStartValue);
            // noValidAccessory inverts the flag, so the checks below are double negatives. With a
            // valid accessory, the headline start padding and alignment box are nulled, giving 0
            // and 5. Without one, they give textPadding and 3. The headline color comes from
            // resolve, applied to the template's headline default and the headline's own color
            // string.
            boolean noValidAccessory = !accessoryValid;
            if (!noValidAccessory) {
                headlineStartPadding = null;
            }
            UiModifier headlineModifier = androidx.compose.ui.platform.a.a("messaging_banner_headline_tag",
                    androidx.compose.foundation.layout.a.q(modifier, headlineStartPadding != null ? headlineStartPadding.value : 0, 0.0F,
                    headlineEndPadding, 0.0F, 10));
            TextAlignBox headlineAlign = new TextAlignBox(3);
            if (!noValidAccessory) {
                headlineAlign = null;
            }
            MessageTemplateComposables.renderHeadline(headlineText, headlineTemplate, (ModifierChain) headlineModifier, headlineColorValue, headlineStyle,
                    defaults, 0, headlineAlign != null ? headlineAlign.value : 5, impl, 64, 64);
            MessageText body = content.body;
            String bodyText = body.getText();
            MessageTemplate bodyTemplate = token.getMessageData().getTemplate();
            String bodyColor = body.getTextColor();
            // The body color follows the headline pattern but uses the template's body default.
            long bodyColorValue = TemplateColors.resolve(TemplateColors.bodyDefault(token.getMessageData().getTemplate(), impl), bodyColor);
            BannerTextStyle bodyStyle = PlayerTheme.textStyles(impl).body;
            TextAlignBox bodyAlignBox = new TextAlignBox(3);
            if (!noValidAccessory) {
                bodyAlignBox = null;
            }
            // Same rule as the headline: 5 with a valid accessory, otherwise 3.
            int bodyAlign = bodyAlignBox != null ? bodyAlignBox.value : 5;
            // Unlike the headline, the body modifier carries only its tag and has no padding.
            MessageTemplateComposables.renderBody(bodyText, bodyTemplate, androidx.compose.ui.platform.a.a("messaging_banner_body_tag", modifier),
                    bodyColorValue, bodyStyle, defaults, 0, bodyAlign, impl, 448, 64);
            impl.U(-899345399);
            Button primaryButton = content.primaryButton;
            ClickCallback callback;
            // callback is set to onClick on both branches. The secondary and close buttons
            // therefore use the same callback whether or not a primary button exists.
            if (primaryButton == null) {
                callback = onClick;
            } else {
                MessageTemplate template = token.getMessageData().getTemplate();
                ButtonSize buttonSize = ButtonSizes.current(impl);
                callback = onClick;
                MessageTemplateComposables.renderFilledButton(primaryButton, template,
                        androidx.compose.ui.platform.a.a("messaging_banner_primary_button_tag", modifier), buttonSize,
                        null, null, null, defaults, new ButtonClick(callback, primaryButton, 2), impl, Button.$stable | 0x1c0, 112);
            }
            impl.q(false);
            impl.U(-899329525);
            Button secondaryButton = content.secondaryButton;
            // The secondary button is rendered exactly like the primary, differing only in tag and
            // integer.
            if (secondaryButton != null) {
                MessageTemplate template = token.getMessageData().getTemplate();
                ButtonSize buttonSize = ButtonSizes.current(impl);
                MessageTemplateComposables.renderFilledButton(secondaryButton, template,
                        androidx.compose.ui.platform.a.a("messaging_banner_secondary_button_tag", modifier), buttonSize,
                        null, null, null, defaults, new ButtonClick(callback, secondaryButton, 3), impl, Button.$stable | 0x1c0, 112);
            }
            impl.q(false);
            impl.q(true);
            // Close button pinned to the box's top end
            impl.U(-877099451);
            Button closeButton = content.closeButton;
            if (closeButton != null) {
                // The button is placed at the box's top end and receives the icon-only padding and its negative
                // as the two values; e.g. a padding of 8 gives 8 and -8.
                MessageTemplateComposables.renderButtonIcon(Icons.CLOSE, token.getMessageData().getTemplate(),
                        androidx.compose.foundation.layout.a.j(boxScope.a(androidx.compose.ui.platform.a.a("messaging_banner_x_button_tag",
                        modifier), Alignments.TOP_END), ButtonSizes.current(impl).iconOnlyContentPadding * 1, ButtonSizes.current(impl).iconOnlyContentPadding * -1),
                        0L, 0.0F, new ButtonClick(callback, closeButton, 4), impl, 576);
            }
            // Reached only on the non-skipping branch. Both branches return Unit.
            ComposeEnd.endGroups(impl, false, true, true);
        }
        return Unit2.INSTANCE;
    }
}
