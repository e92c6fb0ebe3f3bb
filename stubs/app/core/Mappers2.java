// Stand-in for the host app's absent class Mappers2: only the members that the project's files call.
package app.core;

public class Mappers2 {
    public Mappers2(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
}
