// Stand-in for the host app's absent class FooterItem: only the members that the project's files call.
package app.core;

public class FooterItem {
    public FooterItem(Object... args) { }
}
