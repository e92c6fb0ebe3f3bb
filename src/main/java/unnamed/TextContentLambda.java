/*
 * Holds a mode number and a string and, when invoked with two arguments, runs the switch branch
 * that the mode selects. Most branches treat the first argument as a Composer and the second as a
 * Number of flags. They return early through skipToGroupEnd when the flags and the composer allow
 * it; otherwise they draw the string through Button2.render, Button2.renderClamped,
 * TitleText.render or DestinationArtwork.render, each with its own style, color or modifier. Mode
 * 4 instead returns the string joined with a label, and mode 26 returns whether a Feedback's URI
 * equals the string. Both fields are final and set once in a constructor, so an instance runs the
 * same branch on every call.
 */
package unnamed;

import com.spoti.plus.R;
import com.spotify.home.explicitfeedback.proto.Feedback;

import app.core.ComposerImpl;
import app.core.PlayerTheme;
import app.core.DestinationArtwork;
import app.core.TitleText;
import app.core.Objects2;
import app.core.TextStyle;
import app.core.Modifier;
import app.core.Button2;
import app.core.Function22;
import app.core.OpaqueKey;
import app.core.Palette;
import app.core.Palettes;
import app.core.Unit2;
import app.core.LibraryUtils;
import app.core.Theme;
import app.core.Colors;
import app.core.TextAlignment;
import app.core.Composer;
import app.core.LambdaBase;
import app.core.Labeled;

/**
 * Shared two-argument lambda; classId selects which piece of text content is produced.
 */
public final class TextContentLambda extends LambdaBase implements Function22 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case. Any other value, including a
     * negative one, falls to the default branch, which draws the text with Button2.render and
     * default arguments.
     */
    public final int classId;
    /**
     * The one string every branch works on: it is drawn, formatted into a resource string, joined
     * with a label or compared with a URI.
     */
    public final String text;

    /**
     * Fixes the mode at 14 and the text at an empty string, so this instance draws empty text in
     * the body style.
     */
    public TextContentLambda() {
        // Passes 2 to LambdaBase, the same count as the parameters of invoke.
        super(2);
        this.classId = 14;
        this.text = "";
    }

    /**
     * Stores the mode and string without checks. A mode outside 0 to 28 is not rejected; it
     * reaches the default branch, and a null string reaches every branch as null.
     */
    public TextContentLambda(String str, int i) {
        super(2);
        this.classId = i;
        this.text = str;
    }

    /**
     * Dispatches on classId; each case casts obj and obj2 to the types that case needs, so wrong
     * argument types throw ClassCastException inside the chosen case.
     */
    @Override // app.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        // Used only by cases 17, 18 and 23, which pass a modifier argument built from this base.
        Modifier companion = Modifier.INSTANCE;
        // Copied to a local so that case 15 can replace a null with a fallback while the field
        // stays unchanged.
        String text = this.text;
        // Each drawing branch returns this singleton, whether it skipped or drew; only cases 4 and
        // 26 return something else.
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear. For example, flags 2 or 6 give 2 and pass, while 0, 3 or 10 give 0, 3
                // or 10 and go straight to drawing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Passing the flag test is not enough: the composer must also report that it
                    // is skipping; otherwise the text is drawn.
                    if (composerImpl.getSkipping()) {
                        // Tells the composer to skip to the group end before returning Unit2, so
                        // nothing is drawn on this path.
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey = Colors.LOCAL_KEY;
                // Cases 0 to 3 are identical: the text with every optional argument null, 0 or
                // false, and 2046 as the last int.
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey2 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2046);
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey3 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer3, 0, 0, 2046);
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey4 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer4, 0, 0, 2046);
                return unit2;
            case 4:
                ((Number) obj).intValue();
                // Joins the text and the label with no separator; for example, text "Track " and
                // label "One" give "Track One". The unboxed first argument does not change the
                // result.
                return text + ((app.core.Labeled2) obj2).label();
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme = PlayerTheme.DEFAULT_THEME;
                // Caption typography is read from the composer's theme, while the color comes
                // separately from the palette below.
                TextStyle textStyle = PlayerTheme.typography(composer5).captionStyle;
                // Reads the accentColor of the value held by Palettes2.current; the cast assumes
                // that value is a Palette.
                long color = ((Palette) app.core.Palettes2.current.value).accentColor;
                // Passing both a style and a color goes with 2034 as the last int; case 20 uses
                // the same pairing.
                Button2.render(text, null, textStyle, color, null, null, 0, false, null, 0, null, composer5, 0, 0, 2034);
                return unit2;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme2 = PlayerTheme.DEFAULT_THEME;
                // Caption style with the default color; passing only a style goes with 2042, as it
                // also does in cases 9 and 14.
                TextStyle textStyle2 = PlayerTheme.typography(composer6).captionStyle;
                Button2.render(text, null, textStyle2, 0L, null, null, 0, false, null, 0, null, composer6, 0, 0, 2042);
                return unit2;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey5 = Colors.LOCAL_KEY;
                // The only branch that calls renderClamped. Its argument order differs from
                // render: the text is followed by 1, 2 sits at the eighth position, and 12582960
                // follows the composer where render cases pass 0 or 48.
                Button2.renderClamped(text, 1, null, null, 0L, null, null, 2, false, 0, null, composer7, 12582960, 0, 1916);
                return unit2;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey6 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer8, 0, 0, 2046);
                return unit2;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme3 = PlayerTheme.DEFAULT_THEME;
                // Body typography with no color override, the same call as case 14.
                TextStyle textStyle3 = PlayerTheme.typography(composer9).bodyStyle;
                Button2.render(text, null, textStyle3, 0L, null, null, 0, false, null, 0, null, composer9, 0, 0, 2042);
                return unit2;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey7 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer10, 0, 0, 2046);
                return unit2;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey8 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer11, 0, 0, 2046);
                return unit2;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey9 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer12, 0, 0, 2046);
                return unit2;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme4 = PlayerTheme.DEFAULT_THEME;
                // Title typography is applied to the formatted string, not to the raw text.
                TextStyle textStyle4 = PlayerTheme.typography(composer13).titleStyle;
                // The text is not drawn as it is: it is the single format argument of the
                // confirm_preferred_location_dialog_title resource, formatted through the
                // composer. The result is drawn in the title style with TextAlignment(3), and the
                // last int is 2026.
                Button2.render(app.core.LibraryUtils2.getFormattedString(R.string.confirm_preferred_location_dialog_title, new Object[]{text}, composer13), null, textStyle4, 0L, new TextAlignment(3), null, 0, false, null, 0, null, composer13, 0, 0, 2026);
                return unit2;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme5 = PlayerTheme.DEFAULT_THEME;
                TextStyle textStyle5 = PlayerTheme.typography(composer14).bodyStyle;
                Button2.render(text, null, textStyle5, 0L, null, null, 0, false, null, 0, null, composer14, 0, 0, 2042);
                return unit2;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey19 = Colors.LOCAL_KEY;
                // Only this branch guards against null. Because the local is replaced and the
                // field is not, the fallback is applied again on every call.
                if (text == null) {
                    text = "Proceed";
                }
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer15, 0, 0, 2046);
                return unit2;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Hands the text to DestinationArtwork.render as its second argument, after 0 and
                // before the composer, with null last.
                DestinationArtwork.render(0, text, composer16, null);
                return unit2;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme6 = PlayerTheme.DEFAULT_THEME;
                TextStyle textStyle6 = PlayerTheme.typography(composer17).bodyStyle;
                // Secondary content color paired with body typography.
                long color2 = PlayerTheme.colors(composer17).content.secondary;
                // Passes the plain Modifier as the second argument, together with 48 after the
                // composer and 2032 as the last int; the modifier cases 18 and 23 also pass 48.
                Button2.render(text, companion, textStyle6, color2, null, null, 0, false, null, 0, null, composer17, 48, 0, 2032);
                return unit2;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey10 = Colors.LOCAL_KEY;
                // The modifier comes from a.a, given the string "connectionItemButtonText" and the
                // base Modifier; with no style or color, the last int is 2044.
                Button2.render(text, androidx.compose.ui.platform.a.a("connectionItemButtonText", companion), null, 0L, null, null, 0, false, null, 0, null, composer18, 48, 0, 2044);
                return unit2;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey11 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer19, 0, 0, 2046);
                return unit2;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit2;
                    }
                }
                Theme theme7 = PlayerTheme.DEFAULT_THEME;
                // Primary content color is read before the label typography; the draw then uses
                // the same argument pattern as case 5.
                long color3 = PlayerTheme.colors(composer20).content.primary;
                TextStyle textStyle7 = PlayerTheme.typography(composer20).labelStyle;
                Button2.render(text, null, textStyle7, color3, null, null, 0, false, null, 0, null, composer20, 0, 0, 2034);
                return unit2;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey12 = Colors.LOCAL_KEY;
                // Draws through TitleText.render with a null second argument and 0 and 2 after the
                // composer; case 27 makes the identical call.
                TitleText.render(text, null, composer21, 0, 2);
                return unit2;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey13 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit2;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The modifier comes from a.o, given the base Modifier, 2, 0.0f and 2. As in case
                // 18, the call passes 48 and 2044 with no style or color.
                Button2.render(text, androidx.compose.foundation.layout.a.o(companion, 2, 0.0f, 2), null, 0L, null, null, 0, false, null, 0, null, composer23, 48, 0, 2044);
                return unit2;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey14 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer24, 0, 0, 2046);
                return unit2;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey15 = Colors.LOCAL_KEY;
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer25, 0, 0, 2046);
                return unit2;
            case 26:
                // Works as a predicate rather than a draw: the first argument must be a Feedback
                // and the second a Number, whose value is ignored.
                Feedback feedback = (Feedback) obj;
                ((Number) obj2).intValue();
                // Returns the Boolean from Objects2.areEqual on the Feedback URI and the text; for
                // example, a URI equal to the stored text yields true, and any other URI yields
                // false.
                return Objects2.areEqual(feedback.getUri(), text);
            case 27:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey16 = Colors.LOCAL_KEY;
                // Same TitleText call as case 21, so both modes draw the text identically.
                TitleText.render(text, null, composer26, 0, 2);
                return unit2;
            case 28:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey17 = Colors.LOCAL_KEY;
                // Same plain draw as cases 0 to 3: text only, with the default style and color.
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer27, 0, 0, 2046);
                return unit2;
            // Catches every mode without its own case, including the value 29 and any negative
            // number.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit2;
                    }
                }
                OpaqueKey opaqueKey18 = Colors.LOCAL_KEY;
                // Draws the text with the same all-default arguments and 2046 as the plain cases.
                Button2.render(text, null, null, 0L, null, null, 0, false, null, 0, null, composer28, 0, 0, 2046);
                return unit2;
        }
    }
}
