// Stand-in for the host app's absent class NameMap: only the members that the project's files call.
package app.core;

public class NameMap {
    public NameMap(Object... args) { }
}
