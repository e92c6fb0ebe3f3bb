// Stand-in for the host app's absent class StreamingQualityBinding: only the members that the project's files call.
package app.core;

public class StreamingQualityBinding {
    public StreamingQualityBinding(android.view.View p0) { }
}
