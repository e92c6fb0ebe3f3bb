// Stand-in for the host app's absent class ProviderInfo: only the members that the project's files call.
package app.core;

public class ProviderInfo {
    public ProviderInfo(Object... args) { }
    public java.lang.Iterable items;
    public java.lang.Object name;
    public java.lang.String type;
}
