// Stand-in for the host app's absent class ScrollViewModel: only the members that the project's files call.
package app.core;

public class ScrollViewModel {
    public ScrollViewModel(Object... args) { }
    public static java.lang.Object properties;
    public java.lang.Object scrolledDelegate;
}
