// Stand-in for the host app's absent class ComponentHolder6 (second type of that name: the module whose
// dispatcherProvider and handlerServiceProvider ComponentFactory6.java reads; the project's
// ComponentHolder6.kt has neither member).
package app.core;

public class ComponentHolder31 {
    public ComponentHolder31(Object... args) { }
    public java.lang.Object dispatcherProvider;
    public java.lang.Object handlerServiceProvider;
}
