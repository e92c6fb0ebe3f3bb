// Stand-in for the host app's absent class SubaccountIntroItem: only the members that the project's files call.
package app.core;

public class SubaccountIntroItem {
    public SubaccountIntroItem(Object... args) { }
}
