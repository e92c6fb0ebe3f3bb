// Stand-in for the host app's absent class ShuffleStateMapper: only the members that the project's files call.
package app.core;

public class ShuffleStateMapper {
    public ShuffleStateMapper(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
}
