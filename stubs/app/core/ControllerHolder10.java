// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder10): MultiCallbackHandler.java (onCloseRequested) reads .host.dialog and dismisses it; the cycle's ControllerHolder.kt has no host and none of its kinds holds a dialog. Only the members that the project's files call.
package app.core;

public class ControllerHolder10 {
    public Host host;

    public static class Host {
        public android.content.DialogInterface dialog;
    }
}
