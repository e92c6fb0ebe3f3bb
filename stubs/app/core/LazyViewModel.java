// Stand-in for the host app's absent class LazyViewModel: only the members that the project's files call.
package app.core;

public class LazyViewModel {
    public LazyViewModel(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
