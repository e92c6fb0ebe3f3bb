// Stand-in for the host app's absent class ListComponentBuilder: only the members that the project's files call.
package app.core;

public class ListComponentBuilder {
    public ListComponentBuilder(Object... args) { }
}
