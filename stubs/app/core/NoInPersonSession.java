// Stand-in for the host app's absent class NoInPersonSession: only the members that the project's files call.
package app.core;

public class NoInPersonSession {
    public NoInPersonSession(Object... args) { }
    public static java.lang.Object INSTANCE;
}
