// Stand-in for the host app's absent class MaybeMappers: only the members that the project's files call.
package app.core;

public class MaybeMappers {
    public MaybeMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function RESULT;
}
