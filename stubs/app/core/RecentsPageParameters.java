// Stand-in for the host app's absent class RecentsPageParameters: only the members that the project's files call.
package app.core;

public class RecentsPageParameters {
    public RecentsPageParameters(Object... args) { }
}
