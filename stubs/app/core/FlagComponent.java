// Stand-in for the host app's absent class FlagComponent: only the members that the project's files call.
package app.core;

public class FlagComponent implements app.core.Component {
    public FlagComponent(Object... args) { }
}
