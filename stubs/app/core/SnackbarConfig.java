// Stand-in for the host app's absent class SnackbarConfig: only the members that the project's files call.
package app.core;

public class SnackbarConfig {
    public SnackbarConfig(Object... args) { }
    public java.lang.Object duration;
}
