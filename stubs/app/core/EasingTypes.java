// Stand-in for the host app's absent class EasingTypes: only the members that the project's files call.
package app.core;

public class EasingTypes {
    public EasingTypes(Object... args) { }
    public static app.core.Easing standard;
}
