// Stand-in for the host app's absent class ReplacementMode: only the members that the project's files call.
package app.core;

public class ReplacementMode {
    public ReplacementMode(Object... args) { }
    public static app.core.EntryList ENTRIES;
    public static app.core.ReplacementMode UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY;
    public java.lang.Object alias;
    public java.lang.Object key;
}
