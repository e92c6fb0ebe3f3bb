// Stand-in for the host app's absent class SingleDataworks: only the members that the project's files call.
package app.core;

public class SingleDataworks {
    public SingleDataworks(Object... args) { }
}
