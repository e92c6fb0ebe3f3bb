// Stand-in for the host app's absent class Result8: only the members that the project's files call.
package app.core;

public class Result8 {
    public static Object e;
}
