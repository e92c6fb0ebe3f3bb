// Stand-in for the host app's absent class CallerInfo: only the members that the project's files call.
package app.core;

public class CallerInfo {
    public CallerInfo() { }
    public CallerInfo(String p0, String p1, String p2, boolean p3, boolean p4, Object p5, int p6) { }
    public boolean recent;
    public java.lang.String detail;
    public java.lang.String type;
}
