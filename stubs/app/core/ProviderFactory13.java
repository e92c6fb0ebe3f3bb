// Stand-in for the host app's absent class ProviderFactory13: only the members that the project's files call.
package app.core;

public class ProviderFactory13 {
    public ProviderFactory13(Object... args) { }
    public java.lang.Object c;
    public java.lang.Object component;
    public java.lang.Object get(Object... args) { return null; }
    public static Object of(Object a0) { return null; }
}
