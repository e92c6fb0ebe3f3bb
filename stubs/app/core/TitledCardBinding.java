// Stand-in for the host app's absent class TitledCardBinding: only the members that the project's files call.
package app.core;

public class TitledCardBinding {
    public TitledCardBinding(Object... args) { }
    public java.lang.Object actionButton;
    public java.lang.Object artwork;
    public java.lang.Object root;
    public java.lang.Object secondaryButton;
    public java.lang.Object title;
}
