// Stand-in for the host app's absent class MethodTracer: only the members that the project's files call.
package app.core;

public class MethodTracer {
    public android.content.Context context;
    public Object traceFile;
    public int samplingIntervalUs;
}
