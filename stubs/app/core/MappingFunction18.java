// Stand-in for the host app's absent class MappingFunction18: only the members that the project's files call.
package app.core;

public class MappingFunction18 {
    public static io.reactivex.rxjava3.functions.Function errorFallback;
    public static io.reactivex.rxjava3.functions.Function unwrapList;
}
