// Stand-in for the host app's absent class MixType: only the members that the project's files call.
package app.core;

public class MixType {
    public MixType(Object... args) { }
    public static app.core.MixType DAILY_MIX;
}
