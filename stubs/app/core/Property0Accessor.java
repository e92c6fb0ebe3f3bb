// Stand-in for the host app's absent class Property0Accessor: only the members that the project's files call.
package app.core;

public class Property0Accessor {
    public Property0Accessor(Object... args) { }
}
