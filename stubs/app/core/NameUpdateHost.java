// Stand-in for the host app's absent class NameUpdateHost: only the members that the project's files call.
package app.core;

public class NameUpdateHost {
    public NameUpdateHost(Object... args) { }
    public void dismiss(Object... args) { }
}
