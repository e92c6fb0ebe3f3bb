// Stand-in for the host app's absent class EnteringFilter: only the members that the project's files call.
package app.core;

public class EnteringFilter {
    public EnteringFilter(Object... args) { }
}
