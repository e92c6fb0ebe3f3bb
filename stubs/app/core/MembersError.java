// Stand-in for the host app's absent class MembersError: only the members that the project's files call.
package app.core;

public class MembersError {
    public MembersError(Object... args) { }
    public static java.lang.Object INSTANCE;
}
