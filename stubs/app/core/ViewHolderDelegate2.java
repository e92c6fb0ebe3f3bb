// Stand-in for the host app's absent class that SettingsPageFactory3 names ViewHolderDelegate (a second type of the name, two-types rule:
// a section holding up to three settings, read as first, second and third; the cycle's ViewHolderDelegate has none of them):
// only the members that the project's files call.
package app.core;

public class ViewHolderDelegate2 {
    public OfflineModeSetting first;
    public Object second;
    public Object third;
}
