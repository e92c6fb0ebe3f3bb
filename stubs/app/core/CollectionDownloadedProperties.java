// Stand-in for the host app's absent class CollectionDownloadedProperties: only the members that the project's files call.
package app.core;

public class CollectionDownloadedProperties implements ConfigProperties {
    public CollectionDownloadedProperties(boolean a0, Object a1) { }
    public CollectionDownloadedProperties() { }
    public app.core.Resolver4 resolver;
    public boolean enabled(Object... args) { return false; }
}
