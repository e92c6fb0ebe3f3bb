// Stand-in for the host app's absent class TagsResponseMappers: only the members that the project's files call.
package app.core;

public class TagsResponseMappers {
    public static io.reactivex.rxjava3.functions.Function TO_TAGS_INFO = x -> x;
}
