// Stand-in for the host app's absent class Constants8: only the members that the project's files call.
package app.core;

public class Constants8 {
    public static java.lang.Object END_STYLE;
    public static java.lang.Object START_STYLE;
    public Object progress;
    public Object result;
}
