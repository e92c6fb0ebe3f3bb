// Stand-in for the host app's absent class OptionalHostComponent: only the members that the project's files call.
package app.core;

public class OptionalHostComponent implements app.core.Component {
    public OptionalHostComponent(Object... args) { }
}
