// Stand-in for the host app's absent class LoginHost: only the members that the project's files call.
package app.core;

public class LoginHost {
    public java.lang.Object resultHandler() { return null; }
}
