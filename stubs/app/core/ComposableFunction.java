// Stand-in for the host app's absent class ComposableFunction: only the members that the project's files call.
package app.core;

public class ComposableFunction {
    public static ItemContent INSTANCE;
}
