// Stand-in for the host app's absent class IntentUtils: only the members that the project's files call.
package app.core;

public class IntentUtils {
    public static android.content.Intent wrap(IntentDecorator a0, android.content.Context a1, android.content.Intent a2, boolean a3, Object a4, int a5, int a6, int a7) { return null; }
}
