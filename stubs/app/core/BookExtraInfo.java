// Stand-in for the host app's absent class BookExtraInfo: only the members that the project's files call.
package app.core;

public class BookExtraInfo {
    public Object status;
    public int progressCount;
    public long progressTime;
    public BookExtraInfo() { }
    public BookExtraInfo(java.lang.String a0, int a1, int a2, int a3, long a4) { }
}
