// Stand-in for the host app's absent class ImpressionSink: only the members that the project's files call.
package app.core;

public class ImpressionSink extends app.core.PreferenceSource {
    public ImpressionSink(Object... args) { }
    public app.core.ItemReference log(Object p0) { return null; }
}
