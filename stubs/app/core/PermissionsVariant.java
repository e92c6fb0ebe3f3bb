// Stand-in for the host app's absent class PermissionsVariant: only the members that the project's files call.
package app.core;

public class PermissionsVariant {
    public int ordinal() { return 0; }
}
