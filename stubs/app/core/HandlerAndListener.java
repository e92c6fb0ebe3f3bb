// Stand-in for the host app's absent class HandlerAndListener: only the members that the project's files call.
package app.core;

public class HandlerAndListener {
    public HandlerAndListener(Object... args) { }
    public android.os.Handler handler;
    public Object listener;
    public boolean released;
}
