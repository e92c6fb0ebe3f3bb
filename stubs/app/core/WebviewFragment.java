// Stand-in for the host app's absent class WebviewFragment: only the members that the project's files call.
package app.core;

public class WebviewFragment {
    public WebviewFragment(Object... args) { }
    public java.lang.Object mainScheduler;
    public java.lang.Object pageController;
    public java.lang.Object routerFactory;
    public java.lang.Object webviewHelper;
}
