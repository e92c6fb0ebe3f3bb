// Stand-in for the host app's absent class MembersDisabled: only the members that the project's files call.
package app.core;

public class MembersDisabled {
    public MembersDisabled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
