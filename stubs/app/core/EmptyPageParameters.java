// Stand-in for the host app's absent class EmptyPageParameters: only the members that the project's files call.
package app.core;

public class EmptyPageParameters {
    public EmptyPageParameters(Object... args) { }
}
