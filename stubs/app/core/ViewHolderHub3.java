// Stand-in for the host app's absent class that SettingsPageFactory2 casts binder.source to as ViewHolderHub (a second type
// of the name, two-types rule: the out ViewHolderHub has no flags): only the members that the project's files use.
package app.core;

public class ViewHolderHub3 {
    public Object flags;
}
