// Stand-in for the host app's absent class QuickplayMix: only the members that the project's files call.
package app.core;

public class QuickplayMix {
    public static Object DAILY_MIX;
}
