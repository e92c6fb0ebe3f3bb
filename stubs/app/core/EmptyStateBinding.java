// Stand-in for the host app's absent class EmptyStateBinding: only the members that the project's files call.
package app.core;

public class EmptyStateBinding {
    public EmptyStateBinding(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object contentContainer;
    public java.lang.Object subtitleOne;
    public java.lang.Object subtitleTwo;
    public java.lang.Object title;
}
