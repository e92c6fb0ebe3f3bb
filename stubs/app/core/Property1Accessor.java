// Stand-in for the host app's absent class Property1Accessor: only the members that the project's files call.
package app.core;

public class Property1Accessor {
    public Property1Accessor(Object... args) { }
}
