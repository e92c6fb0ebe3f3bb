// Stand-in for the host app's absent class FeedbackModel: only the members that the project's files call.
package app.core;

public class FeedbackModel {
    public java.util.List options;
    public static app.core.FeedbackModel copy(app.core.FeedbackModel p0, java.util.List p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public FeedbackSelection selection;
    public static app.core.FeedbackModel copy(app.core.FeedbackModel p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public int phase;
    public Object status;
    public static app.core.FeedbackModel copy(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public Object id;
}
