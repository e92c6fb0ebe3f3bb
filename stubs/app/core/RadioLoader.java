// Stand-in for the host app's absent class RadioLoader: only the members that the project's files call.
package app.core;

public class RadioLoader {
    public RadioLoader(Object... args) { }
}
