// Stand-in for the host app's absent class DismissHandler2: only the members that the project's files call.
package app.core;

public class DismissHandler2 {
    public kotlin.jvm.functions.Function0 onDismiss;
}
