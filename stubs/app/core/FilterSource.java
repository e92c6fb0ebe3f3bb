// Stand-in for the host app's absent class FilterSource: only the members that the project's files call.
package app.core;

public class FilterSource {
    public FilterSource(Object... args) { }
    public <T> T filterExact(Object... args) { return null; }
    public <T> T filterPartial(Object... args) { return null; }
    public app.core.DataFlow observe(Object... args) { return null; }
}
