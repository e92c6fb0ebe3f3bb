// Stand-in for the host app's absent class b: only the members that the project's files call.
package androidx.compose.ui.focus;

public class b {
    public Object f;
}
