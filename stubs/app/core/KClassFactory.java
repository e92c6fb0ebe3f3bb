// Stand-in for the host app's absent class KClassFactory: only the members that the project's files call.
package app.core;

public class KClassFactory extends app.core.PropertyFactory {
    public KClassFactory(Object... args) { }
    public static app.core.KClassResolver INSTANCE;
    public <T> T kotlinClass(Object... args) { return null; }
    public java.lang.Object classOf(Object... args) { return null; }
}
