// Stand-in for the host app's absent class gla: only the members that the project's files call.
package app.core;

public class gla extends app.core.ComposableLambda2 implements nap {

    public gla(Object p0, boolean p1, int p2) {}
    public gla() {}
}
