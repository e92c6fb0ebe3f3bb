// Stand-in for the host app's absent class ListComponentSpec: only the members that the project's files call.
package app.core;

public class ListComponentSpec {
    public ListComponentSpec(Object... args) { }
}
