// Stand-in for the host app's absent class SwitchComponent: only the members that the project's files call.
package app.core;

public class SwitchComponent implements ProvidedComponent2 {
    public SwitchComponent(Object... args) { }
}
