// Stand-in for the host app's absent class Geometry3: only the members that the project's files call.
package app.core;

public class Geometry3 {
    public <T> T convert(Object... args) { return null; }
    public <T> T localToRoot(Object... args) { return null; }
    public long size(Object... args) { return 0; }
    public <T> T toRoot(Object... args) { return null; }
    public long toRootPosition(Object... args) { return 0; }
}
