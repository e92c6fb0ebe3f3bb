// Stand-in for the host app's absent class zoa0: only the members that the project's files call.
package app.core;

public class zoa0 {
    public zoa0(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction x;
}
