// Stand-in for the host app's absent class TabProvider: only the members that the project's files call.
package app.core;

public class TabProvider {
    public TabProvider(Object... args) { }
}
