// Stand-in for the host app's absent class Member: only the members that the project's files call.
package app.core;

public class Member {
    public static User user;
}
