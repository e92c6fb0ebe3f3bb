// Stand-in for the host app's absent class EmptyAction4: only the members that the project's files call.
package app.core;

public class EmptyAction4 {
    public static io.reactivex.rxjava3.functions.Action INSTANCE;
}
