// Stand-in for the host app's absent class Mp4File: only the members that the project's files call.
package app.core;

public class Mp4File {
    public Mp4File(Object... args) { }
    public java.util.List getBoxes(Object... args) { return null; }
}
