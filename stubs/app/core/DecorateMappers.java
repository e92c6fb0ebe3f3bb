// Stand-in for the host app's absent class DecorateMappers: only the members that the project's files call.
package app.core;

public class DecorateMappers {
    public DecorateMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function RESPONSE;
}
