/*
 * Applies styled text to a TextView only once it has been laid out, by handing a
 * StyledTextRunnable to doOnLayout; setStyledText uses defaultStyle and no float value.
 */
package app.core;

import android.widget.TextView;

public abstract class TextStyles {
    public static final ReactionIterable defaultStyle =
            IterableUtil.derive(IterableUtil.create(24, 18), 1);

    public static final void applyStyle(TextView textView, String str, Float f, ReactionIterable style) {
        ViewLayoutHelper.doOnLayout(textView, new StyledTextRunnable(textView, textView, str, f, style));
    }

    public static void setStyledText(TextView textView, String str) {
        applyStyle(textView, str, null, defaultStyle);
    }
}
