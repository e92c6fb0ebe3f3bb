// Stand-in for the host app's absent class PlayerQualityLevel: only the members that the project's files call.
package app.core;

public class PlayerQualityLevel {
    public static PlayerQualityLevel TRUE;
    public static PlayerQualityLevel FALSE;
}
