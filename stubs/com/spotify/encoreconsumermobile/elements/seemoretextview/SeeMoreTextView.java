// Stand-in for the host app's absent class SeeMoreTextView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.seemoretextview;

/**
 * Calls with no arguments to animate or getHeight, or with an int to setVisibility, reach
 * TextView's own methods and not these varargs overloads, because Java tries non-varargs methods
 * first.
 */
public class SeeMoreTextView extends android.widget.TextView {
    public SeeMoreTextView(Object... args) { super((android.content.Context) null); }
    public java.lang.Object listener;
    public java.lang.Object onToggleListener;
    public java.lang.Object seeMoreListener;
    public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView.Animate animate(Object... args) { return null; }
    public java.lang.Object getHeight(Object... args) { return null; }
    public void render(Object... args) { }
    public void setContent(Object... args) { }
    public void setExpandedMaxLines(Object... args) { }
    public void setStyle(Object... args) { }
    public void setVisibility(Object... args) { }
    public static class Animate {
        public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView.Animate.TranslationY translationY(Object... args) { return null; }
        public static class TranslationY {
            public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView.Animate.TranslationY.Alpha alpha(Object... args) { return null; }
            public static class Alpha {
                public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView.Animate.TranslationY.Alpha.SetDuration setDuration(Object... args) { return null; }
                public static class SetDuration {
                    public com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView.Animate.TranslationY.Alpha.SetDuration.WithEndAction withEndAction(Object... args) { return null; }
                    public static class WithEndAction {
                        public void start(Object... args) { }
                    }
                }
            }
        }
    }
}
