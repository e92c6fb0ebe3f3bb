// Stand-in for the host app's absent class knt: only the members that the project's files call.
package app.core;

public class knt {
    public knt(Object... args) { }
    public static <T> T o(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable q(Object... args) { return null; }
}
