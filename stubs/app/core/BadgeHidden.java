// Stand-in for the host app's absent class BadgeHidden: only the members that the project's files call.
package app.core;

public class BadgeHidden {
    public static BadgeHidden INSTANCE;
}
