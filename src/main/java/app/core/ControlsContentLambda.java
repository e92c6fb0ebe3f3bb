/*
 * Captures every argument of one quiz item render call so the call can be replayed later as a
 * two-argument function. invoke receives a v6b composer and an int, ignores the int, then passes
 * all captured values plus the composer to LibraryUtils2.renderQuizItem. The captured flags are
 * adjusted through BitUtils2.mergeFlags before that call, and invoke always returns qxj0.a.
 */
package app.core;

import app.core.lap;
import app.core.qxj0;
import app.core.v6b;

public final class ControlsContentLambda extends LambdaBase implements lap {
    public final QuizItemConfig config;
    public final boolean enabled;
    public final long timeoutMillis;
    public final float scale;
    public final int mode;
    public final float alpha;
    public final QuizColors colors;
    public final boolean expanded;
    public final ContentModifier modifier;
    public final QuizStyle style;
    public final int flags;

    public ControlsContentLambda(QuizItemConfig quizItemConfig, boolean z, long j, float f, int i, float f2, QuizColors quizColors, boolean z2, DispatchLambda6 dispatchLambda6, QuizStyle quizStyle, int i2) {
        super(2);
        this.config = quizItemConfig;
        this.enabled = z;
        this.timeoutMillis = j;
        this.scale = f;
        this.mode = i;
        this.alpha = f2;
        this.colors = quizColors;
        this.expanded = z2;
        // The modifier is stored as a ContentModifier but cast back to DispatchLambda6 in invoke,
        // which works because this constructor only accepts a DispatchLambda6.
        this.modifier = dispatchLambda6;
        this.style = quizStyle;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v6b composer = (v6b) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before merging, so captured flags of 6 enter mergeFlags as 7, and
        // flags of 7 stay 7.
        int mergedFlags = BitUtils2.mergeFlags(this.flags | 1);
        LibraryUtils2.renderQuizItem(this.config, this.enabled, this.timeoutMillis, this.scale, this.mode, this.alpha, this.colors, this.expanded, (DispatchLambda6) this.modifier, this.style, composer, mergedFlags);
        return qxj0.a;
    }
}
