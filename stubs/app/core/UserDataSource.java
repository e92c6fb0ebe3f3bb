// Stand-in for the host app's absent class UserDataSource: only the members that the project's files call.
package app.core;

public class UserDataSource {
    public UserDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeUser(Object... args) { return null; }
}
