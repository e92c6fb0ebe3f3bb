// Stand-in for the host app's absent class that SettingsPageFactory3 names PlayerHolder (a second type of the name, two-types rule:
// the storage section with its four settings; the cycle's PlayerHolder has none of them): only the members that the project's files call.
package app.core;

public class PlayerHolder7 {
    public StorageBarSetting storageBar;
    public ViewHolderDelegate2 downloadsSetting;
    public app.core.ItemHolder3 cacheSetting;
    public StorageLocationSetting locationSetting;
}
