// Stand-in for the host app's absent class EmitterLambda: only the members that the project's files call.
package app.core;

public class EmitterLambda {
    public EmitterLambda(Object... args) { }
}
