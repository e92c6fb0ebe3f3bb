// Stand-in for the host app's absent class LinkedLoader: only the members that the project's files call.
package app.core;

public class LinkedLoader {
    public LinkedLoader(Object... args) { }
}
