// Stand-in for the host app's absent class PreviewSubscriber: only the members that the project's files call.
package app.core;

public class PreviewSubscriber {
    public PreviewSubscriber(PreviewConfig config, Object continuation, int kind) { }
}
