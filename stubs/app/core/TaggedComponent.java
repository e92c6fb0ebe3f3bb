// Stand-in for the host app's absent class TaggedComponent: only the members that the project's files call.
package app.core;

public class TaggedComponent implements ProvidedComponent2 {
    public TaggedComponent(Object... args) { }
}
