// Stand-in for the host app's absent class ViewStateMappers: only the members that the project's files call.
package app.core;

public class ViewStateMappers {
    public static Object TO_EVENT;
}
