// Stand-in for the host app's absent class z4e0: only the members that the project's files call.
package app.core;

public class z4e0 {
    public z4e0(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer i;
}
