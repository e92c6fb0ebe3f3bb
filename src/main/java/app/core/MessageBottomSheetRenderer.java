/*
 * Renders a messaging bottom sheet with the Compose runtime. renderTemplate reads the template
 * from the token's message data and dispatches to the basic, rich, full-bleed or custom path. Any
 * other template type throws IllegalArgumentException. The basic, rich and full-bleed paths each
 * build a modifier from a tag string and pass their sheet content to renderSheetLayout, which pads
 * it with theme tokens and emits it as one layout node. After its work, each render method checks
 * whether composerImpl.s() returned a non-null object. If it did, that object's d field receives
 * an object capturing this renderer and the same arguments.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

import java.util.Map;

public final class MessageBottomSheetRenderer implements MessageRenderer2 {
    public final DiscardReporterBase discardReporter;
    public final LayoutRenderer2 layoutRenderer;
    public final SheetRenderer basicSheetRenderer;
    public final SheetRenderer richSheetRenderer;
    public final SheetRenderer fullBleedSheetRenderer;
    public final Map elementProviders;

    public MessageBottomSheetRenderer(DiscardReporterBase discardReporter, LayoutRenderer2 layoutRenderer, SheetRenderer basicSheetRenderer, SheetRenderer richSheetRenderer, SheetRenderer fullBleedSheetRenderer, Map elementProviders) {
        this.discardReporter = discardReporter;
        this.layoutRenderer = layoutRenderer;
        this.basicSheetRenderer = basicSheetRenderer;
        this.richSheetRenderer = richSheetRenderer;
        this.fullBleedSheetRenderer = fullBleedSheetRenderer;
        this.elementProviders = elementProviders;
    }

    /**
     * Full-bleed passes padding 0 with defaults 0, so renderSheetLayout keeps padding at 0 instead
     * of taking the theme's vertical padding. Its changed value 4534 has padding bits 0x180
     * already set, so the padding check is skipped.
     */
    public final void renderFullBleedBottomSheet(MessageResponseToken token, BottomSheetTemplate.FullBleedBottomSheet fullBleedBottomSheet, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(273963464);
        n500 modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_fullbleed_tag", k500.a);
        renderSheetLayout(0, 4534, 0, rfs.F(301541678, composerImpl, new BottomSheetComposable2(this, token, fullBleedBottomSheet)), composerImpl, modifier);
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetContent2(this, token, fullBleedBottomSheet, changed);
        }
    }

    public final void renderCustomBottomSheet(BottomSheetTemplate.CustomBottomSheet customBottomSheet, MessageResponseToken token, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1686093858);
        String providerKey = customBottomSheet.getProviderKey();
        // The provider map is keyed by the template's provider key. A found provider's value goes
        // through BundleUtils.requireValue; a missing key leaves artworkSlot null and that step is
        // skipped.
        ArtworkSlot artworkSlot = (ArtworkSlot) this.elementProviders.get(providerKey);
        if (artworkSlot != null) {
            BundleUtils.requireValue(artworkSlot.get());
        }
        DiscardReason.PresentationFailed failed = new DiscardReason.PresentationFailed("Missing Element Provider");
        ((DiscardReporter) this.discardReporter).report(token, failed);
        this.layoutRenderer.clear();
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomBottomSheetUpdater(this, customBottomSheet, token, changed);
        }
    }

    public final void renderRichBottomSheet(MessageResponseToken token, BottomSheetTemplate.RichBottomSheet richBottomSheet, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(1196606224);
        n500 modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_rich_tag", k500.a);
        // Rich and basic both pass padding 0.0F with defaults 4. That flag makes renderSheetLayout
        // replace the 0 with the theme's vertical padding.
        renderSheetLayout(0.0F, 4150, 4, rfs.F(220887542, composerImpl, new RichBottomSheetContent(this, token, richBottomSheet)), composerImpl, modifier);
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RichBottomSheetUpdater(this, token, richBottomSheet, changed);
        }
    }

    public final void renderBasicBottomSheet(MessageResponseToken token, BottomSheetTemplate.BasicBottomSheet basicBottomSheet, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(2141307874);
        n500 modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_basic_tag", k500.a);
        renderSheetLayout(0.0F, 4150, 4, rfs.F(778525000, composerImpl, new BottomSheetComposable(this, token, basicBottomSheet)), composerImpl, modifier);
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetContent(this, token, basicBottomSheet, changed);
        }
    }

    /**
     * padding is the top and bottom inset. Bit 4 of defaults means "use the theme default".
     * changed carries per-parameter flag groups from the caller.
     */
    public final void renderSheetLayout(float padding, int changed, int defaults, gla content, v6b composer, n500 modifier) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-162353688);
        // Change flags: each parameter owns a group of bits telling whether it changed
        int dirty;
        // Groups are: 0xe for content, 0x70 for modifier, 0x380 for padding. When a group is zero,
        // the composer is queried and the answer sets 4 or 2, 32 or 16, and 256 or 128 in dirty.
        // Example: basic passes changed 4150, whose 0x380 group is 0; with defaults 4 the padding
        // group becomes 128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int paddingFlags;
            if ((defaults & 4) == 0 && composerImpl.c(padding)) {
                paddingFlags = 256;
            } else {
                paddingFlags = 128;
            }
            dirty |= paddingFlags;
        }
        // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9. The masked value equals 146 only when each
        // group holds its lower flag (2, 16, 128) and bits 0, 3, 6 and 9 are clear. The body is
        // skipped only if y() also returns true.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and x() returns false, the default step is not run. The
            // padding group is still cleared if defaults requested the theme padding.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // With defaults 4, the incoming padding is overwritten by the theme's vertical
                // padding token and the padding group is cleared. For basic and rich, the 0.0F
                // they pass is therefore never used.
                Theme theme = PlayerTheme.theme;
                padding = PlayerTheme.themeOf(composerImpl).tokens.verticalPadding;
                dirty &= ~0x380;
            }
            composerImpl.r();
            Theme theme = PlayerTheme.theme;
            // The modifier receives padding in two positions, plus the theme's horizontal and
            // vertical padding tokens.
            n500 paddedModifier = androidx.compose.foundation.layout.a.p(modifier, padding, PlayerTheme.themeOf(composerImpl).tokens.horizontalPadding, padding, PlayerTheme.themeOf(composerImpl).tokens.verticalPadding);
            wpx measurePolicy = px6.e(fvj.d, false);
            int compositeKeyHash = composerImpl.P;
            ry30 localMap = composerImpl.m();
            n500 materializedModifier = m8b0.G(composerImpl, paddedModifier);
            c6b.r.getClass();
            n2u constructor = b6b.b;
            // Any other applier type ends the call: ok00.A() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(composerImpl.a instanceof ba3)) {
                ok00.A();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy, local map and materialized modifier are written through the b6b
            // setters. The composite key hash is written only when O is set or the stored value
            // differs from compositeKeyHash.
            yfu.J(measurePolicy, composerImpl, b6b.f);
            yfu.J(localMap, composerImpl, b6b.e);
            z1b setCompositeKeyHash = b6b.g;
            if (composerImpl.O || !hss.n(composerImpl.J(), compositeKeyHash)) {
                unnamed.a.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            yfu.J(materializedModifier, composerImpl, b6b.d);
            // Only the content group of dirty (mask 0xe) is forwarded together with the content.
            jio.f(dirty & 0xe, content, composerImpl, true);
        }
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda3(this, content, modifier, padding, changed, defaults, 0);
        }
    }

    @Override
    public final void renderTemplate(MessageResponseToken token, v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(-1529246500);
        MessageTemplate template = token.getMessageData().getTemplate();
        if (template instanceof BottomSheetTemplate.BasicBottomSheet) {
            composerImpl.U(-782714081);
            // Flags for the sub-render combine the token's $stable, 512, the caller's low group
            // (changed & 14) and the template's $stable shifted left by 3 into the second group.
            renderBasicBottomSheet(token, (BottomSheetTemplate.BasicBottomSheet) template, composerImpl, MessageResponseToken.$stable | 512 | (changed & 14) | (BottomSheetTemplate.BasicBottomSheet.$stable << 3));
            composerImpl.q(false);
        } else if (template instanceof BottomSheetTemplate.RichBottomSheet) {
            composerImpl.U(-782711458);
            renderRichBottomSheet(token, (BottomSheetTemplate.RichBottomSheet) template, composerImpl, MessageResponseToken.$stable | 512 | (changed & 14) | (BottomSheetTemplate.RichBottomSheet.$stable << 3));
            composerImpl.q(false);
        } else if (template instanceof BottomSheetTemplate.FullBleedBottomSheet) {
            composerImpl.U(-782708701);
            renderFullBleedBottomSheet(token, (BottomSheetTemplate.FullBleedBottomSheet) template, composerImpl, MessageResponseToken.$stable | 512 | (changed & 14) | (BottomSheetTemplate.FullBleedBottomSheet.$stable << 3));
            composerImpl.q(false);
        } else if (template instanceof BottomSheetTemplate.CustomBottomSheet) {
            composerImpl.U(-782705888);
            // The custom path takes the template first, so the flag layout is swapped. The
            // template's $stable stays unshifted. The token's $stable and the caller's flags are
            // shifted left by 3, and the caller's flags are masked to 112.
            renderCustomBottomSheet((BottomSheetTemplate.CustomBottomSheet) template, token, composerImpl, BottomSheetTemplate.CustomBottomSheet.$stable | 512 | (MessageResponseToken.$stable << 3) | ((changed << 3) & 112));
            composerImpl.q(false);
        } else {
            composerImpl.U(-782704284);
            // q(false) runs before the throw, so this branch still pairs its U call with q like
            // the other branches.
            composerImpl.q(false);
            throw new IllegalArgumentException("Unsupported template type: " + template);
        }
        eg90 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(this, token, changed, 19);
        }
    }
}
