// Stand-in for the host app's absent class TabSource: only the members that the project's files call.
package app.core;

public class TabSource {
    public TabSource(Object... args) { }
}
