// Stand-in for the host app's absent class RegisteredItems: only the members that the project's files call.
package app.core;

public class RegisteredItems {
    public RegisteredItems(Object... args) { }
}
