// Stand-in for the host app's absent class BanStatus: only the members that the project's files call.
package app.core;

public class BanStatus {
    public static kotlin.ranges.IntRange successCodes = new kotlin.ranges.IntRange(200, 299);
}
