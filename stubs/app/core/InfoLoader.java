// Stand-in for the host app's absent class InfoLoader: only the members that the project's files call.
package app.core;

public class InfoLoader {
    public InfoLoader(Object... args) { }
}
