// Stand-in for the host app's absent class ProviderItem: only the members that the project's files call.
package app.core;

public class ProviderItem {
    public ProviderItem(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object label;
}
