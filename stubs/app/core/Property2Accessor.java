// Stand-in for the host app's absent class Property2Accessor: only the members that the project's files call.
package app.core;

public class Property2Accessor {
    public Property2Accessor(Object... args) { }
}
