// Stand-in for the host app's absent class BadgeState2 (named BadgeState in the code, not the project's BadgeState): only the members that the project's files call.
package app.core;

public class BadgeState2 {
    public BadgeState2(boolean visible) {}
}
