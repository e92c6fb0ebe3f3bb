// Stand-in for the host app's absent class ViewBinder9: only the members that the project's files call.
package app.core;

public class ViewBinder9 {
    public java.lang.Object bar;
    public java.lang.Object imageLoader;
    public java.lang.Object root;
}
