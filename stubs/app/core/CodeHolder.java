// Stand-in for the host app's absent class CodeHolder: only the members that the project's files call.
package app.core;

public class CodeHolder {
    public CodeHolder(Object... args) { }
}
