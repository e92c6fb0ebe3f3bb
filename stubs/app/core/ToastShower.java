// Stand-in for the host app's absent class ToastShower: only the members that the project's files call.
package app.core;

public class ToastShower {
    public ToastShower(Object... args) { }
}
