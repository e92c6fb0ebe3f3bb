// Stand-in for the host app's absent class EntityMappers: only the members that the project's files call.
package app.core;

public class EntityMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> UnwrapEntity;
}
