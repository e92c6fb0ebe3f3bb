// Stand-in for the host app's absent class osd: only the members that the project's files call.
package app.core;

public class osd {
    public osd(Object... args) { }
}
