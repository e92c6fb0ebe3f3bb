// Stand-in for the host app's absent class UserAttributes: only the members that the project's files call.
package app.core;

public class UserAttributes {
    public UserAttributes(Object... args) { }
    public io.reactivex.rxjava3.core.Observable values;
    public <T> T observe(Object... args) { return null; }
}
