// Stand-in: ColorEvaluators is the code's name for the platform's ARGB colour evaluator; it hands on to android.animation.ArgbEvaluator.
package app.core;

public class ColorEvaluators {
    public static final android.animation.ArgbEvaluator ARGB = new android.animation.ArgbEvaluator();
}
