// Stand-in for the host app's absent class TagsInfoMappers: only the members that the project's files call.
package p;

public class TagsInfoMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toTags = value -> value;
}
