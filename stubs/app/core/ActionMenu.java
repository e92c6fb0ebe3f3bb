// Stand-in for the host app's absent class ActionMenu: only the members that the project's files call.
package app.core;

public class ActionMenu implements android.view.Menu {
    public ActionMenu(Object... args) { }
    public void clear(Object... args) { }
    public void resumeUpdates(Object... args) { }
    public void suspendUpdates(Object... args) { }
    // android.view.Menu (ComponentHolder4 stores an ActionMenu as a Menu): plain answers.
    public android.view.MenuItem add(CharSequence title) { return null; }
    /**
     * Android's Menu contract has each add overload return the newly added item; in this stub
     * every add returns null and stores nothing, so size() stays 0 and findItem gives null.
     */
    public android.view.MenuItem add(int titleRes) { return null; }
    public android.view.MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    public android.view.MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    public android.view.SubMenu addSubMenu(CharSequence title) { return null; }
    public android.view.SubMenu addSubMenu(int titleRes) { return null; }
    public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    public int addIntentOptions(int groupId, int itemId, int order, android.content.ComponentName caller, android.content.Intent[] specifics, android.content.Intent intent, int flags, android.view.MenuItem[] outSpecificItems) { return 0; }
    public void removeItem(int id) { }
    public void removeGroup(int groupId) { }
    public void clear() { }
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { }
    public void setGroupVisible(int group, boolean visible) { }
    public void setGroupEnabled(int group, boolean enabled) { }
    public boolean hasVisibleItems() { return false; }
    public android.view.MenuItem findItem(int id) { return null; }
    public int size() { return 0; }
    public android.view.MenuItem getItem(int index) { return null; }
    public void close() { }
    public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) { return false; }
    public boolean isShortcutKey(int keyCode, android.view.KeyEvent event) { return false; }
    public boolean performIdentifierAction(int id, int flags) { return false; }
    public void setQwertyMode(boolean isQwerty) { }
}
