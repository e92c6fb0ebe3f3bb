// Stand-in for the host app's absent class ToastHost: only the members that the project's files call.
package app.core;

public class ToastHost {
    public Object notifier;
    public app.core.ButtonModel buttonModel;
}
