// Stand-in for the host app's absent class BadgeBackgroundColor: only the members that the project's files call.
package app.core;

public class BadgeBackgroundColor {
    public static BadgeBackgroundColor BrightAccent;

    public static BadgeBackgroundColor Base;

    public static BadgeBackgroundColor Negative;

}
