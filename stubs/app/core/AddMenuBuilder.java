// Stand-in for the host app's absent class AddMenuBuilder: only the members that the project's files call.
package app.core;

public class AddMenuBuilder {
    public AddMenuBuilder(Object... args) { }
}
