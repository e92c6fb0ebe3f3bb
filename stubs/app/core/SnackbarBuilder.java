// Stand-in for the host app's absent class SnackbarBuilder: only the members that the project's files call.
package app.core;

public class SnackbarBuilder {
    public SnackbarBuilder(Object... args) { }
    public java.lang.Object dismissible;
    public java.lang.Object text;
    public <T> T build(Object... args) { return null; }
}
