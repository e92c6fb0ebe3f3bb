// Stand-in for the host app's absent class JamSessionRepository3: only the members that the project's files call.
package app.core;

public class JamSessionRepository3 {
    public static io.reactivex.rxjava3.core.Single combineAuthResults(Object repository, Object authResult, Object next) { return null; }
}
