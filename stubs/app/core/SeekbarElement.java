// Stand-in for the host app's absent class SeekbarElement: only the members that the project's files call.
package app.core;

public class SeekbarElement {
    public SeekbarElement(Object... args) { }
}
