// Stand-in for the host app's absent class ConcertsLoader: only the members that the project's files call.
package app.core;

public class ConcertsLoader {
    public ConcertsLoader(Object... args) { }
}
