// Stand-in for the host app's absent class AndroidCompositionLocals_androidKt: only the members that the project's files call.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object f;
}
