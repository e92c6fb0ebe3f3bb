// Stand-in for the host app's absent class DelegatingProvider3: only the members that the project's files call.
package app.core;

public class DelegatingProvider3 extends app.core.DelegatingProvider4 {
    public static void attach(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
