// Stand-in for the host app's absent class ValueInitializers: only the members that the project's files call.
package app.core;

public class ValueInitializers {
    public ValueInitializers(Object... args) { }
    public static app.core.ValueInitializers INITIAL;
}
