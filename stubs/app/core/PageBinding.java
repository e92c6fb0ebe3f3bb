// Stand-in for the host app's absent class PageBinding: only the members that the project's files call.
package app.core;

public class PageBinding {
    public PageBinding(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object injectorHolder;
    public java.lang.Object recyclerView;
}
