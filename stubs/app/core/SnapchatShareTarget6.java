// Stand-in for the host app's absent class SnapchatShareTarget (second type of that name: the one whose
// `source` view DispatchingHandler.java reads; the project's SnapchatShareTarget.kt has no such member).
package app.core;

public class SnapchatShareTarget6 {
    public SnapchatShareTarget6(Object... args) { }
    public android.widget.TextView source;
}
