// Stand-in for the host app's absent class SettingItem: only the members that the project's files call.
package app.core;

public class SettingItem extends app.core.ActivityId {
    public SettingItem(Object... args) { }
    public Object icon;
    public Object id;
    public Object key;
    public Object kind;
    public Object title;
}
