// Stand-in for the host app's absent class UserStateModule: only the members that the project's files call.
package app.core;

public class UserStateModule {
    public UserStateModule(Object... args) { }
}
