// Stand-in for the host app's absent class LinkSettingsItem: only the members that the project's files call.
package app.core;

public class LinkSettingsItem extends app.core.SettingsEntry {
    public LinkSettingsItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { }
}
