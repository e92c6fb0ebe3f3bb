// Stand-in for the host app's absent class ControllerHost: only the members that the project's files call.
package app.core;

public class ControllerHost {
    public ControllerHost(Object... args) { }
    public java.lang.Object callback;
    public app.core.ComponentHolder7 component;
    public boolean connected;
    public android.os.Handler handler;
    public void release(Object... args) { }
}
