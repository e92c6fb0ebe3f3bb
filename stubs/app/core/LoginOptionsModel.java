// Stand-in for the host app's absent class LoginOptionsModel: only the members that the project's files call.
package app.core;

public class LoginOptionsModel {
    public LoginOptionsModel(Object... args) { }
}
