// Stand-in for the host app's absent class ModalSheet: only the members that the project's files call.
package app.core;

public class ModalSheet {
    public ModalSheet(Object... args) { }
    public static void show(Object components, Object sheetConfig, Object modifier, Object title, Object body, Object primaryAction, Object secondaryAction, Object composer, int changed, int defaults) { }
}
