// Stand-in for the host app's absent class ScopedFactory4: only the members that the project's files call.
package app.core;

public class ScopedFactory4 {
    public ScopedFactory4(Object... args) { }
}
