// Stand-in for the host app's absent class TextChangeCallback: only the members that the project's files call.
package app.core;

public class TextChangeCallback {
    public TextChangeCallback(Object... args) { }
    public kotlin.jvm.functions.Function1 onTextChanged;
}
