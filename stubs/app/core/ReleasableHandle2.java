// Stand-in for the host app's absent class ReleasableHandle (the shape with requestContext, segmentStore and segmentTracker; the project's ReleasableHandle holds other fields): only the members that the project's files call.
package app.core;

public class ReleasableHandle2 {
    public Object requestContext;
    public Object segmentStore;
    public Object segmentTracker;
}
