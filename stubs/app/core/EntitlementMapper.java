// Stand-in for the host app's absent class EntitlementMapper: only the members that the project's files call.
package app.core;

public class EntitlementMapper {
    public EntitlementMapper(Object... args) { }
    public static app.core.EntitlementMapper INSTANCE;
}
