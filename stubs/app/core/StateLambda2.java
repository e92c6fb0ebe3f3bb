// Stand-in for the host app's absent class StateLambda2: only the members that the project's files call.
package app.core;

public class StateLambda2 {
    public StateLambda2(Object... args) { }
}
