// Stand-in for the host app's absent class BindingKind: only the members that the project's files call.
package app.core;

public class BindingKind {
    public BindingKind(Object... args) { }
    public static app.core.BindingKind COMMAND_KIND;
    public static java.lang.Object FLAG_KIND;
    public static app.core.BindingKind LOAD_KIND;
    public static app.core.BindingKind RELEASE_KIND;
}
