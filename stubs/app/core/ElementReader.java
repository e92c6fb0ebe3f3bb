// Stand-in for the host app's absent class ElementReader: only the members that the project's files call.
package app.core;

public class ElementReader {
    public int nextIndex() { return 0; }
}
