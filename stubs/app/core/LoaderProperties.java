// Stand-in for the host app's absent class LoaderProperties: only the members that the project's files call.
package app.core;

public class LoaderProperties {
    public LoaderProperties(Object... args) { }
    public app.core.PermissionsVariant variant(Object... args) { return null; }
}
