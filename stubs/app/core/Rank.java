// Stand-in for the host app's absent class Rank: only the members that the project's files call.
package app.core;

public class Rank {
    public int compareTo(Object p0) { return 0; }
    public static Object AX1;
    public static Object AX2;
    public static Object AX5;
    public static Object AX3;
}
