// Stand-in for the host app's absent class PageDescriptor (second type of that name, PageDescriptor3: the descriptor SettingsPageFactory2 builds from (kind, route, items, token, title, description) for CustomSettingsItem; the project's PageDescriptor takes one int): only the members that the project's files call.
package app.core;

public class PageDescriptor3 {
    public PageDescriptor3(int kind, Object route, Object items, Object token, String title, String description) { }
}
