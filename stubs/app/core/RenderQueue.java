// Stand-in for the host app's absent class RenderQueue: only the members that the project's files call.
package app.core;
import android.os.Handler;

public class RenderQueue {
    public Handler getHandler() { return null; }
    public Object postTarget;
}
