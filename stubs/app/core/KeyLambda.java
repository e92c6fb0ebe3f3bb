// Stand-in for the host app's absent class KeyLambda: only the members that the project's files call.
package app.core;

public class KeyLambda {
    public KeyLambda(Object... args) { }
}
