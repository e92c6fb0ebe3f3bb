// Stand-in for the host app's absent class OpenHelperConfig: only the members that the project's files call.
package app.core;

public class OpenHelperConfig {
    public OpenHelperConfig() { }
    public OpenHelperConfig(Object p0, String p1, app.core.SchemaCallback p2, boolean p3, boolean p4) { }
}
