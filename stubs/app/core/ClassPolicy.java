// Stand-in for the host app's absent class ClassPolicy: only the members that the project's files call.
package app.core;

public class ClassPolicy {
    public ClassPolicy(Class a0, Object a1, Object a2) { }
    public ClassPolicy() { }
}
