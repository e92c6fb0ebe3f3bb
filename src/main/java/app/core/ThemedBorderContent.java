/*
 * Composable body for a bordered, clickable label item, created with two parameters. On each call
 * it either skips, when the change bits allow and the composer can skip, or picks a text color
 * from the selected and enabled flags and a label style that emphasis can modify. It then
 * remembers a semantics block keyed on the index and builds a shape from the start and end
 * corners. Finally it hands the click callback, modifier, enabled flag, shape, background and
 * inner content to b5h0.b. Each theme lookup sits between a U call with its own integer key and a
 * matching q(false).
 */
package app.core;

import app.core.a7b;
import app.core.aap;
import app.core.b5h0;
import app.core.erh0;
import app.core.gje;
import app.core.gla;
import app.core.hxa0;
import app.core.hzh0;
import app.core.ixa0;
import app.core.kj90;
import app.core.lap;
import app.core.mj90;
import app.core.n500;
import app.core.ofc0;
import app.core.oj90;
import app.core.qxj0;
import app.core.rfs;
import app.core.rvg;
import app.core.u6b;
import app.core.v6b;
import app.core.x9p;
import app.core.xy9;
import app.core.xyt;

public final class ThemedBorderContent extends xyt implements lap {
    public final boolean selected;
    public final boolean enabled;
    public final boolean emphasized;
    public final n500 modifier;
    public final int index;
    public final mj90 startCorner;
    public final mj90 endCorner;
    public final kj90 highlighted;
    public final x9p onClick;
    /**
     * Passed along with the index, style and text color to ThemedBorderInnerContent, which draws
     * the inner content.
     */
    public final kj90 contentState;

    public ThemedBorderContent(boolean selected, boolean enabled, boolean emphasized, n500 modifier, int index, mj90 startCorner, mj90 endCorner, kj90 highlighted, x9p onClick, kj90 contentState) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.modifier = modifier;
        this.index = index;
        this.startCorner = startCorner;
        this.endCorner = endCorner;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v6b composer = (v6b) obj;
        a7b skipComposer;
        // Work is skipped only when the change bits masked with 11 equal 2 and the composer's y()
        // reports true; otherwise the full body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (a7b) composer).y()) {
            skipComposer.O();
        } else {
            boolean selected = this.selected;
            long textColor;
            // Three colour cases: selected and enabled uses the primary text color, unselected
            // uses the secondary one, and selected but disabled passes the primary color with 0.3F
            // through xy9.b.
            if (selected && this.enabled) {
                a7b composerImpl = (a7b) composer;
                composerImpl.U(1295984579);
                rvg localTheme = ThemeTokens3.localTheme;
                textColor = ThemeTokens3.colors(composerImpl).text.primary;
                composerImpl.q(false);
            } else if (!selected) {
                a7b composerImpl = (a7b) composer;
                composerImpl.U(1296054112);
                rvg localTheme = ThemeTokens3.localTheme;
                textColor = ThemeTokens3.colors(composerImpl).text.secondary;
                composerImpl.q(false);
            } else {
                a7b composerImpl = (a7b) composer;
                composerImpl.U(1011641990);
                rvg localTheme = ThemeTokens3.localTheme;
                textColor = xy9.b(ThemeTokens3.colors(composerImpl).text.primary, 0.3F);
                composerImpl.q(false);
            }
            // The style goes into a mutable oj90 holder so the inner content sees the emphasized
            // copy when one replaces the plain label style.
            oj90 styleRef = new oj90();
            rvg localTheme = ThemeTokens3.localTheme;
            hzh0 labelStyle = ThemeTokens3.typography(composer).label;
            styleRef.a = labelStyle;
            if (this.emphasized) {
                styleRef.a = hzh0.a(labelStyle, 0L, 0L, null, null, 0L, 0L, erh0.c, null, 0, 0L, null, null, 0, 0, 16773119);
            }
            a7b composerImpl = (a7b) composer;
            composerImpl.U(1011650177);
            int index = this.index;
            boolean changed = composerImpl.d(index);
            Object semantics = composerImpl.J();
            // A new IntArgLambda is made only when d(index) reports true or the stored slot holds
            // the u6b.a marker; otherwise the stored block from J() is reused.
            if (changed || semantics == u6b.a) {
                semantics = new IntArgLambda(index, 5);
                composerImpl.e0(semantics);
            }
            aap semanticsBlock = (aap) semantics;
            composerImpl.q(false);
            n500 semanticsModifier = ofc0.b(this.modifier, true, semanticsBlock);
            int startCorner = this.startCorner.a;
            int endCorner = this.endCorner.a;
            hxa0 defaultShape = ixa0.a;
            // The start corner size fills the first and fourth positions and the end corner size
            // the second and third.
            hxa0 shape = new hxa0(gje.d(startCorner), gje.d(endCorner), gje.d(endCorner), gje.d(startCorner));
            composerImpl.U(1011660857);
            // Uses the theme highlight background when highlighted.a is true, otherwise xy9.k.
            long background = this.highlighted.a ? ThemeTokens3.colors(composerImpl).background.highlight : xy9.k;
            composerImpl.q(false);
            gla content = rfs.F(1611788781, composerImpl, new ThemedBorderInnerContent(this.contentState, this.index, styleRef, textColor));
            b5h0.b(this.onClick, semanticsModifier, this.enabled, shape, background, 0L, 0.0F, 0.0F, null, null, content, composerImpl, 0, 992);
        }
        // Returns the shared qxj0.a value whichever branch ran.
        return qxj0.a;
    }
}
