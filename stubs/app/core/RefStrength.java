// Stand-in for the host app's absent class RefStrength: only the members that the project's files call.
package app.core;

public class RefStrength {
    public RefStrength(Object... args) { }
    public static app.core.RefStrength STRONG;
    public static app.core.RefStrength WEAK;
}
