// Stand-in for the host app's absent class Icon: only the members that the project's files call.
package app.core;

public class Icon {
    public static Icon PROFILE;
    public static final int $stable = 0;
}
