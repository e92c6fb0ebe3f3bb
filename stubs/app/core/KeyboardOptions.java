// Stand-in for the host app's absent class KeyboardOptions: only the members that the project's files call.
package app.core;

public class KeyboardOptions {
    public KeyboardOptions(Object... args) { }
}
