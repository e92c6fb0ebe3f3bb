// Stand-in for the host app's absent class PropsBinding: only the members that the project's files call.
package app.core;

public class PropsBinding {
    public PropsBinding(Object... args) { }
}
