// Stand-in for the host app's absent class Counter2: only the members that the project's files call.
package app.core;

public class Counter2 {
    public int count;
    public android.os.Handler handler;
    public long next;
    public int pending;
}
