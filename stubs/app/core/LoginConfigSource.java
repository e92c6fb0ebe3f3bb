// Stand-in for the host app's absent class LoginConfigSource: only the members that the project's files call.
package app.core;

public class LoginConfigSource {
    public LoginConfigSource(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
