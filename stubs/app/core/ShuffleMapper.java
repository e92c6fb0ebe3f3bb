// Stand-in for the host app's absent class ShuffleMapper: only the members that the project's files call.
package app.core;

public class ShuffleMapper {
    public ShuffleMapper(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function SWITCH;
}
