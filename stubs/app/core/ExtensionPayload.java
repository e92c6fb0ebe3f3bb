// Stand-in for the host app's absent class ExtensionPayload: only the members that the project's files call.
package app.core;

public class ExtensionPayload {
    public ExtensionPayload(Object... args) { }
}
