// Stand-in for the host app's absent class FacebookSignup: only the members that the project's files call.
package app.core;

public class FacebookSignup {
    public FacebookSignup(Object... args) { }
}
