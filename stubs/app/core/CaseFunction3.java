// Stand-in for the host app's absent class CaseFunction3: only the members that the project's files call.
package app.core;

public class CaseFunction3 implements ComposeFunction3 {
    public CaseFunction3(Object... args) { }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
