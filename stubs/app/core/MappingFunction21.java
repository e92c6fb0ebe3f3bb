// Stand-in for the host app's absent class MappingFunction21: only the members that the project's files call.
package app.core;

public class MappingFunction21 {
    public static java.lang.Object TO_ALL_RESULTS;
    public static io.reactivex.rxjava3.functions.Function TO_FIRST_RESULT;
}
