// Stand-in for the host app's absent class KeyFrameSource: only the members that the project's files call.
package app.core;

public class KeyFrameSource {
    public KeyFrameSource(Object... args) { }
}
