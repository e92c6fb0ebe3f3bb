// Stand-in for the host app's absent class DynamicTagsLoader: only the members that the project's files call.
package app.core;

public class DynamicTagsLoader {
    public DynamicTagsLoader(Object... args) { }
    public app.core.AccountStore accountStore;
    public java.lang.Object client;
}
