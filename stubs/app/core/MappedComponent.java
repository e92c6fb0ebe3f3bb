// Stand-in for the host app's absent class MappedComponent: only the members that the project's files call.
package app.core;

public class MappedComponent implements app.core.Component {
    public MappedComponent(Object... args) { }
}
