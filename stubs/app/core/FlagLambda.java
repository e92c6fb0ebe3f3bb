// Stand-in for the host app's absent class FlagLambda: only the members that the project's files call.
package app.core;

public class FlagLambda {
    public FlagLambda(Object a0, int a1) { }
    public FlagLambda() { }
}
