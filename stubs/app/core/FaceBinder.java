// Stand-in for the host app's absent class FaceBinder: only the members that the project's files call.
package app.core;

public class FaceBinder {
    public FaceBinder(Object... args) { }
    public java.lang.Object holder;
    public java.lang.Object imageLoader;
}
