// Stand-in for the host app's absent class Sheet: only the members that the project's files call.
package app.core;

public class Sheet {
    public Sheet(Object... args) {
    }
    public kotlin.jvm.functions.Function1 onAction;
}
