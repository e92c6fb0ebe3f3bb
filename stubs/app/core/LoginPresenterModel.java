// Stand-in for the host app's absent class LoginPresenterModel: only the members that the project's files call.
package app.core;

public class LoginPresenterModel {
    public LoginPresenterModel(Object... args) { }
}
