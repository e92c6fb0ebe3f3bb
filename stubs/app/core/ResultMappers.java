// Stand-in for the host app's absent class ResultMappers: only the members that the project's files call.
package app.core;

public class ResultMappers {
    public static Object TO_RESULT;
}
