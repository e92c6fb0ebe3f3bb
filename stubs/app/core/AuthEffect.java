// Stand-in for the host app's absent class AuthEffect: only the members that the project's files call.
package app.core;

public class AuthEffect {
    public static app.core.AuthEffect INSTANCE;
}
