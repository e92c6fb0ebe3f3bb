// Stand-in for the host app's absent class TextChangeBase: only the members that the project's files call.
package app.core;

public class TextChangeBase {
    public TextChangeBase(Object... args) { }
}
