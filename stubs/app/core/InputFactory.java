// Stand-in for the host app's absent class InputFactory: only the members that the project's files call.
package app.core;

public class InputFactory {
    public InputFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
