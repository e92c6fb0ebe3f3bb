// Stand-in for the host app's absent class mah: only the members that the project's files call.
package app.core;

public class mah {
    public mah(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function t;
    public static io.reactivex.rxjava3.functions.Function s0;
    public static io.reactivex.rxjava3.functions.Function t0 = v -> v;
    public static io.reactivex.rxjava3.functions.Function u0 = v -> io.reactivex.rxjava3.core.Maybe.empty();
}
