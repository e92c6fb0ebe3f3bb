// Stand-in for the host app's absent class ResolverFactory: only the members that the project's files call.
package app.core;

public class ResolverFactory {
    public Object log(String a0, String a1, String a2, String a3) { return null; }
    public Object log(String a0, String a1, String a2, String a3, String a4) { return null; }
    public Object reportSuccess(Object... args) { return null; }
    public static Object reportFailure(Object... args) { return null; }
    public ResolverFactory(Object... args) { }
    public <T> T create(Object a0, Object a1, Object a2) { return null; }
}
