// Stand-in for the host app's absent class ViewModelHost: only the members that the project's files call.
package app;

public class ViewModelHost {
    public ViewModelHost(Object... args) { }
    public kotlin.Lazy lazyValue;
}
