// Stand-in for the host app's absent class HitType: only the members that the project's files call.
package app.core;

public class HitType {
    public static Object PauseHit;
    public static Object PlayHit;
    public static app.core.HitType SubtitleHit;
    public static app.core.HitType TitleHit;
}
