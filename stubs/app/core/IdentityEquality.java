// Stand-in for the host app's absent class IdentityEquality: only the members that the project's files call.
package app.core;

public class IdentityEquality {
    public static IdentityEquality INSTANCE;
}
