// Stand-in for the host app's absent class UpdateSource: only the members that the project's files call.
package app.core;

public class UpdateSource {
    public static io.reactivex.rxjava3.core.Observable updates;
}
