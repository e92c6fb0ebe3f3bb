// Stand-in for the host app's absent class HeadingLambda: only the members that the project's files call.
package app.core;

public class HeadingLambda {
    public HeadingLambda(Object... args) { }
}
