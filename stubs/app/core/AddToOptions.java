// Stand-in for the host app's absent class AddToOptions: only the members that the project's files call.
package app.core;

public class AddToOptions {
    public AddToOptions(Object... args) { }
}
