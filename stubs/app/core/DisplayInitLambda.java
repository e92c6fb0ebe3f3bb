// Stand-in for the host app's absent class DisplayInitLambda: only the members that the project's files call.
package app.core;

public class DisplayInitLambda {
    public DisplayInitLambda(Object... args) { }
}
