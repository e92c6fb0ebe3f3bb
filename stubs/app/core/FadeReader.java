// Stand-in for the host app's absent class FadeReader: only the members that the project's files call.
package app.core;

public class FadeReader {
    public FadeReader(Object... args) { }
}
