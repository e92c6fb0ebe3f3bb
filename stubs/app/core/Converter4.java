// Stand-in for the host app's absent class Converter4: only the members that the project's files call.
package app.core;

public class Converter4 {
    public <T> T track(Object... args) { return null; }
    public void untrack(Object... args) { }
}
