// Stand-in for the host app's absent class jbh0: only the members that the project's files call.
package app.core;

public class jbh0 {
    public Object getValue() { return null; }
    public jbh0(app.core.InitializerLambda a0) {}
    public jbh0(app.core.OverrideProvider p0) { }
    public jbh0() { }
    public jbh0(Object... args) { }
}
