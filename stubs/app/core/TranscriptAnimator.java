// Stand-in for the host app's absent class TranscriptAnimator: only the members that the project's files call.
package app.core;

public class TranscriptAnimator {
    public static void animate(app.core.AnimatableView p0, long p1, long p2, long p3, float p4, java.lang.Object p5, java.lang.Object p6, int p7) { }
}
