// Stand-in for the host app's absent class UiHelpers2: only the members that the project's files call.
package app.core;

public class UiHelpers2 {
    public static void replaceView(Object... args) { }
    public static void bind(android.view.View view, Object binding) { }
    public static io.reactivex.rxjava3.core.Observable sendJumpCommand(Object... args) { return null; }
    public static String sectionName(Object... args) { return args.length > 0 ? String.valueOf(args[0]) : ""; }
}
