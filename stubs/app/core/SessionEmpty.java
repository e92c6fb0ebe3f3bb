// Stand-in for the host app's absent class SessionEmpty: only the members that the project's files call.
package app.core;

public class SessionEmpty {
    public static SessionEmpty INSTANCE;
}
