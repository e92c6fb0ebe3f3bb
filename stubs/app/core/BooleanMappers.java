// Stand-in for the host app's absent class BooleanMappers: only the members that the project's files call.
package app.core;

public class BooleanMappers {
    public static io.reactivex.rxjava3.functions.Function TO_BOOLEAN;
    public static io.reactivex.rxjava3.functions.Function TO_FLAG;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static Object VALUE;
}
