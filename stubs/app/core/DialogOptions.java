// Stand-in for the host app's absent class DialogOptions: only the members that the project's files call.
package app.core;

public class DialogOptions {
    public DialogOptions(Object... args) { }
}
