/*
 * Trims text, and for type 0 also collapses runs of <br> tags.
 */
package app.core;

import java.util.regex.Pattern;

public final class HtmlTextNormalizer implements TextTransformer2 {
    public final int type;

    public HtmlTextNormalizer(int type) {
        this.type = type;
    }

    @Override
    public final CharSequence normalize(CharSequence input) {
        // Type 0 example: "a <br> \n <br>b" becomes "a<br>b". Any other type only trims.
        switch (type) {
            case 0: {
                CharSequence trimmed = Splitter.trim(input);
                // collapse runs of <br> tags (and the whitespace around them) into one
                return Pattern.compile("(\\s*<br>\\s*)+").matcher(trimmed).replaceAll("<br>");
            }
            default:
                return Splitter.trim(input);
        }
    }
}
