/*
 * Composable content lambda of arity three, called with a BoxScope, a Composer and change flags,
 * that draws one of two things chosen by kind. A nonzero kind renders an icon from iconRes. A zero
 * kind renders a standard card whose colour comes from iconRes and whose semantics are replaced by
 * a remembered properties function. Both branches skip their work when the composer allows it.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda6 extends AbstractFunction implements ComposeFunction3 {

    public final int kind;

    public final Integer iconRes;

    public ContentLambda6(int kind, Integer iconRes) {
        super(3);
        this.kind = kind;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Any nonzero kind takes the icon branch; only kind 0 builds the card.
        if (this.kind != 0) {
            // Skip recomposition when nothing changed and the composer allows skipping.
            ComposerImpl composer2;
            if ((changed & 0x51) == 16 && (composer2 = (ComposerImpl) composer).getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                BaseEvent5.renderIcon(this.iconRes, null, composer, 0);
            }
        } else {
            ComposerImpl composer3;
            if ((changed & 0x51) == 16 && (composer3 = (ComposerImpl) composer).getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                CardVariant color = CardVariant.STANDARD;
                FillElement flow = androidx.compose.foundation.layout.d.c;
                ComposerImpl composer4 = (ComposerImpl) composer;
                // The replace group keyed by this constant scopes the remembered slot. On the
                // first composition rememberedValue returns ComposerDefaults.EMPTY, so the
                // properties function is stored once and reused on later recompositions.
                composer4.startReplaceGroup(-82091620);
                Object remembered = composer4.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = ComponentMapper2.ignoreMiscEvent4;
                    composer4.updateRememberedValue(remembered);
                }
                Function12 properties = (Function12) remembered;
                composer4.endGroup(false);
                // Clearing and setting semantics on the fill modifier replaces any semantics from
                // the card's children with those from the remembered function.
                ModifierChain semantics = SemanticsModifiers.clearAndSetSemantics(flow, properties);
                ShapeStyle shape = ShapeStyle.DEFAULT;
                Integer num = this.iconRes;
                // A null iconRes falls back to ColorScheme2.DEFAULT; otherwise its int goes
                // through ColorConverter.fromInt to give the card colour.
                Card.render(color, shape, semantics, num != null ? ColorConverter.fromInt(num.intValue()) : ColorScheme2.DEFAULT, 0L, false, composer4, 64, 48);
            }
        }
        return Unit2.INSTANCE;
    }
}
