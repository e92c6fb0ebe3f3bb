// Stand-in for the host app's absent class ChurnKeys: only the members that the project's files call.
package app.core;

public class ChurnKeys {
    public ChurnKeys(Object... args) { }
    public static app.core.LongKey firstSeen;
    public static app.core.LongKey periodElapsed;
}
