// Stand-in for the host app's absent class BadgeState3: only the members that the project's files call.
package app.core;

public class BadgeState3 {
    public BadgeState3(Object... args) { }
}
