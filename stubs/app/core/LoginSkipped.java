// Stand-in for the host app's absent class LoginSkipped: only the members that the project's files call.
package app.core;

public class LoginSkipped {
    public static LoginSkipped INSTANCE;

}
