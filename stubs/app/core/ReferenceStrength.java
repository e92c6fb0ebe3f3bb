// Stand-in for the host app's absent class ReferenceStrength: only the members that the project's files call.
package app.core;

public class ReferenceStrength {
    public ReferenceStrength(Object... args) { }
    public static app.core.ReferenceStrength WEAK;
    public static ReferenceStrength STRONG;
}
