// Stand-in for the host app's absent class FlaggedComponent: only the members that the project's files call.
package app.core;

public class FlaggedComponent implements ProvidedComponent2 {
    public FlaggedComponent(Object... args) { }
}
