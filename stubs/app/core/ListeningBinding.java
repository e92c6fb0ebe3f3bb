// Stand-in for the host app's absent class ListeningBinding: only the members that the project's files call.
package app.core;

public class ListeningBinding {
    public ListeningBinding(Object... args) { }
    public java.lang.Object errorView;
    public java.lang.Object placeholder;
    public java.lang.Object progressBar;
    public java.lang.Object quickScroll;
    public java.lang.Object recyclerView;
}
