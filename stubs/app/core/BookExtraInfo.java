// Stand-in for the host app's absent class BookExtraInfo: only the members that the project's files call.
package app.core;

public class BookExtraInfo {
    public Object status;
    public int progressCount;
    public long progressTime;
}
