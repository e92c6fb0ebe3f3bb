// Stand-in for the host app's absent class SizeBucket: only the members that the project's files call.
package app.core;

public class SizeBucket {
    public static Object XXXL;
    public static Object L;
    public static Object AX5;
    public static Object AX1;
    public boolean compareTo(Object a0) { return false; }
}
