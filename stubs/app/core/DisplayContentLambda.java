// Stand-in for the host app's absent class DisplayContentLambda: only the members that the project's files call.
package app.core;

public class DisplayContentLambda {
    public DisplayContentLambda(Object... args) { }
}
