// Stand-in for the host app's absent class ControlsDependencies: only the members that the project's files call.
package app.core;

public class ControlsDependencies {
    public ControlsDependencies(Object... args) { }
    public java.lang.Object host;
    public java.lang.Object source;
    public java.lang.Object states;
}
