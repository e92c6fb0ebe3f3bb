// Stand-in for the host app's absent class ServiceLocator8: only the members that the project's files call.
package app.core;

public class ServiceLocator8 {
    public java.lang.Object get(Object... args) { return null; }
    public java.lang.Object services(Object... args) { return null; }
    public Object getValue() { return null; }
}
