// Stand-in for the host app's absent class FrequencyBands: only the members that the project's files call.
package app.core;

public class FrequencyBands {
    public FrequencyBands(Object... args) { }
    public static int[] bandIds(Object... args) { return null; }
}
