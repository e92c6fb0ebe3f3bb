// Stand-in for the host app's absent class PinMappers: only the members that the project's files call.
package app.core;

public class PinMappers {
    public PinMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function SYNC;
}
