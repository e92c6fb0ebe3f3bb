// Stand-in for the host app's absent class ChartEntity: only the members that the project's files call.
package app.core;

public class ChartEntity {
    public ChartEntity(Object... args) { }
    public <T> T getDescriptionRes(Object... args) { return null; }
    public <T> T getHeader(Object... args) { return null; }
    public <T> T getRank(Object... args) { return null; }
}
