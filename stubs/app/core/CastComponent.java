// Stand-in for the host app's absent class CastComponent: only the members that the project's files call.
package app.core;

public class CastComponent {
    public CastComponent(Object... args) { }
    public java.lang.Object callback;
}
