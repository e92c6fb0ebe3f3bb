// Stand-in for the host app's absent class UserStatusSource: only the members that the project's files call.
package app.core;

public interface UserStatusSource {
    default io.reactivex.rxjava3.core.Single load(java.lang.String p0) { return null; }
}
