// Stand-in for the host app's absent class SaveButtonFactory: only the members that the project's files call.
package app.core;

public class SaveButtonFactory {
    public SaveButtonFactory(Object... args) { }
}
