// Stand-in for the host app's absent class SelectionSource: only the members that the project's files call.
package app.core;

public class SelectionSource {
    public static io.reactivex.rxjava3.core.Observable selections;
}
