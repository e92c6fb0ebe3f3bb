// Stand-in for the host app's absent class StringPageId: only the members that the project's files call.
package app.core;

public class StringPageId {
    public StringPageId(Object... args) { }
}
