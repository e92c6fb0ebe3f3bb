// Stand-in for the host app's absent class AppBarBinding: only the members that the project's files call.
package app.core;

public class AppBarBinding {
    public AppBarBinding(Object... args) { }
    public java.lang.Object frame;
}
