// Stand-in for the host app's absent class UpsellLayout: only the members that the project's files call.
package app.core;

public class UpsellLayout {
    public UpsellLayout(Object... args) { }
    public static app.core.UpsellLayout LINEAR;
}
