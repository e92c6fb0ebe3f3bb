// Stand-in for the host app's absent class TierInfo: only the members that the project's files call.
package app.core;

public class TierInfo {
    public TierInfo(Object... args) { }
}
