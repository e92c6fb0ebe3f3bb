// Stand-in for the host app's absent class LazyPageFactory: only the members that the project's files call.
package app.core;

public class LazyPageFactory {
    public LazyPageFactory(Object... args) { }
    public java.lang.Object target;
}
