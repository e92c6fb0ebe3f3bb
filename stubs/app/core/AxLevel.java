// Stand-in for the host app's absent class AxLevel: only the members that the project's files call.
package app.core;

public class AxLevel {
    public static app.core.AxLevel AX5;
    public static app.core.AxLevel AX1;
    public int compareTo(app.core.AxLevel p0) { return 0; }
}
