// Stand-in for the host app's absent class PlayerConfig: only the members that the project's files call.
package app.core;

public class PlayerConfig {
    public PlayerConfig(int[] a0, int[] a1, float a2, SpanSpec a3, boolean a4, boolean a5, boolean a6, PaddingSpec a7, ScheduleSpec a8, int a9, Lists a10, long a11, int a12, int a13, int a14, int a15, int a16) { }
}
