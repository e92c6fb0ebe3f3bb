// Stand-in for the host app's absent class ItemStateLoader: only the members that the project's files call.
package app.core;

public class ItemStateLoader {
    public ItemStateLoader(Object... args) { }
    public java.lang.Object itemSource;
}
