// Stand-in for the host app's absent class NameInputFilter: only the members that the project's files call.
package app.core;

public class NameInputFilter {
    public NameInputFilter(Object... args) { }
}
