// Stand-in for the host app's absent class SyncParams: only the members that the project's files call.
package app.core;

public class SyncParams {
    public long delayMs;
    public Object source;
    public Object status;
    public java.lang.String id;
}
