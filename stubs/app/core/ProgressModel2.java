// Stand-in for the host app's absent class ProgressModel2 (the project's ProgressModel takes a float and an int): only the members that the project's files call.
package app.core;

public class ProgressModel2 {
    public ProgressModel2(String p0, long p1, long p2, boolean p3, Object p4, boolean p5, Object p6, int p7) { }
}
