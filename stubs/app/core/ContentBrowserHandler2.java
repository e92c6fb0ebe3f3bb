// Stand-in for the host app's absent class ContentBrowserHandler (second type of that name: the one whose
// fields delegate, holder, snackbar, navigator and session the Java files read; the project's
// ContentBrowserHandler.kt has none of them).
package app.core;

public class ContentBrowserHandler2 {
    public ContentBrowserHandler2(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object holder;
    public java.lang.Object snackbar;
    public java.lang.Object navigator;
    public java.lang.Object session;
    public Object registry;
}
