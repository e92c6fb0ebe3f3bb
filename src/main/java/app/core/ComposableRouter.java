/*
 * Renders one of many UI pieces, or sends one event, through a single two-argument function whose
 * branch is fixed by the kind given at construction. Most branches take a composer and an int,
 * turn the stored id into flags and call a composable helper. A few first run a skip check and
 * then draw a string resource as text. Kind 16 instead takes a recipient and a Mobius Consumer.
 * Every branch returns UnitValue.VALUE, and the arity 2 passed to the base matches the two invoke
 * parameters.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.mobius.functions.Consumer;

public final class ComposableRouter extends ArityFunction2 implements BinaryFunction {
    public final int kind;
    public final int id;

    /**
     * With no arguments the router is kind 21, bound to the chat-share search placeholder string,
     * so invoking it draws that string in the player theme's subdued color and body font size.
     */
    public ComposableRouter() {
        super(2);
        this.kind = 21;
        this.id = R.string.chat_share_with_search_input_placeholder;
    }

    /**
     * The id comes first and the kind second, the reverse of the field order; swapping them
     * quietly selects a different branch.
     */
    public ComposableRouter(int id, int kind) {
        super(2);
        this.kind = kind;
        this.id = id;
    }

    // kind picks the composable or action to run; id is either a string resource or the changed flags
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this shared unit value, so callers get no other result back.
        UnitValue a = UnitValue.VALUE;
        int id = this.id;
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                // p2 is unboxed and thrown away, so it only has to be a Number. The flags passed
                // on come from the stored id with its low bit forced on, so id 6 becomes 7 before
                // BitUtils2.updateFlags. Cases 3, 4, 6 to 15, 17, 18, 20, 22, 23 and the default
                // follow this same pattern.
                PanelComposables.panel(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) p1;
                // The mask 0xb keeps bits 0, 1 and 3 of the changed value. The group is skipped
                // only when the result is exactly 2 and the composer reports skipping. For
                // example, 6 & 0xb = 2 may skip, while 7 & 0xb = 3 always draws. Cases 2, 5, 19
                // and 21 use the same check.
                if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return a;
                }
                // The stored id is looked up as a string resource and drawn with UiModifier.NONE
                // and default styling.
                TextComposables.text(StringResources.getString2(composer, id), UiModifier.NONE, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                return a;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return a;
                }
                // Case 2 is identical to case 1.
                TextComposables.text(StringResources.getString2(composer, id), UiModifier.NONE, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                return a;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                CarouselFactory.carousel(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                CarouselFactory.carouselPlaceholder(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return a;
                }
                String string = StringResources.getString2(composer, id);
                // Case 5 leaves the modifier null and passes the theme's muted color, with a
                // different final constant than cases 1 and 2.
                TextComposables.text(string, null, ThemeKt.colors(composer).muted, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                return a;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                BaseFunction.content(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                Checks.checkRow(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                ShareSheetHelper.shareOptions(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                IterableUtil.itemList(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                HeaderComposables.header(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 11: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                PreviewComposables.compactPreview(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 12: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                PreviewComposables.expandedPreview(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 13: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                PreviewComposables.loadingPreview(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 14: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                PreviewComposables.errorPreview(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                FooterComposables.footer(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 16: {
                RecipientModel recipient = (RecipientModel) p1;
                Consumer consumer = (Consumer) p2;
                // This is the only branch that draws nothing. p1 must be a RecipientModel and p2 a
                // Consumer. It emits one RecipientSelected built from the recipient's userId and
                // the stored id.
                consumer.accept(new RecipientSelected(recipient.userId, id));
                return a;
            }
            case 17: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                SearchComposables.searchField(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                ShareSheet.sheet(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return a;
                }
                // Case 19 draws the string with every styling slot left null.
                TextComposables.text(StringResources.getString2(composer, id), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return a;
            }
            case 20: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                RtlUtil.mirroredContent(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 21: {
                ComposerHandle composer = (ComposerHandle) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return a;
                }
                String string = StringResources.getString2(composer, id);
                ThemeTokens playerTheme = PlayerTheme.tokens;
                // The color comes from the player theme's subdued entry, and the font size from
                // its body typography, both read through the composer.
                TextComposables.text(string, null, PlayerTheme.colors(composer).subdued, PlayerTheme.typography(composer).body.fontSize, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return a;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                LoadingComposables.spinner(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            case 23: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                BannerComposables.banner(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
            // Any kind not listed above, including 24 and any negative value, lands here and draws
            // the compact banner.
            default: {
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                BannerComposables.compactBanner(composer, BitUtils2.updateFlags(id | 1));
                return a;
            }
        }
    }
}
