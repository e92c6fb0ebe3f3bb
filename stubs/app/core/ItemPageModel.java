// Stand-in for the host app's absent class ItemPageModel: only the members that the project's files call.
package app.core;

public class ItemPageModel {
    public ItemSaveLogger logger;
    public PageItem item;
    public ItemSaveState saveState;
}
