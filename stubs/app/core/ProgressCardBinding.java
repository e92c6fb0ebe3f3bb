// Stand-in for the host app's absent class ProgressCardBinding: only the members that the project's files call.
package app.core;

public class ProgressCardBinding {
    public ProgressCardBinding(Object... args) { }
    public java.lang.Object actionButton;
    public java.lang.Object artwork;
    public java.lang.Object progressButton;
    public java.lang.Object root;
    public java.lang.Object title;
}
