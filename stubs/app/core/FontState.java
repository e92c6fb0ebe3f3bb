// Stand-in for the host app's absent class FontState: only the members that the project's files call.
package app.core;

public class FontState {
    public FontState(Object... args) { }
}
