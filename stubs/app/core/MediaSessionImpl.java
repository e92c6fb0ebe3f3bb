// Stand-in for the host app's absent class MediaSessionImpl: only the members that the project's files call.
package app.core;

public class MediaSessionImpl {
    public Object getAllLabels() { return null; }
    public Object getCurrentLabel() { return null; }
}
