// Stand-in for the host app's absent class ScopedFactory3: only the members that the project's files call.
package app.core;

public class ScopedFactory3 {
    public ScopedFactory3(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
