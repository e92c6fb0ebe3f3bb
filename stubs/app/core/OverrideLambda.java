// Stand-in for the host app's absent class OverrideLambda: only the members that the project's files call.
package app.core;

public class OverrideLambda {
    public OverrideLambda(Object a0, int a1) { }
    public OverrideLambda() { }
}
