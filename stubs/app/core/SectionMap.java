// Stand-in for the host app's absent class SectionMap: only the members that the project's files call.
package app.core;

public class SectionMap {
    public SectionMap(Object... args) { }
    public app.core.SectionMap build(Object... args) { return null; }
    public void put(Object... args) { }
}
