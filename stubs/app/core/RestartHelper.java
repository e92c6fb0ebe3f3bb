// Stand-in for the host app's absent class RestartHelper: only the members that the project's files call.
package app.core;

public class RestartHelper {
    public io.reactivex.rxjava3.core.Observable restarts;
}
