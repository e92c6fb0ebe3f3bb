// Stand-in for the host app's absent class ClickSource: only the members that the project's files call.
package app.core;

public class ClickSource {
    public ClickSource(Object... args) { }
}
