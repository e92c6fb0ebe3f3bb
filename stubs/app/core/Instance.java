// Stand-in for the host app's absent class Instance: only the members that the project's files call.
package app.core;

public class Instance {
    public Resolve resolve(Class p0) { return null; }

    public Object classOf(Class p0) { return null; }
    public app.core.KClassRef getKotlinClass(Object... args) { return null; }
}
