// Stand-in for the host app's absent class TextPayload: only the members that the project's files call.
package app.core;

public class TextPayload {
    public TextPayload(Object... args) { }
}
