// Stand-in for the host app's absent class CountSource: only the members that the project's files call.
package app.core;

public class CountSource {
    public CountSource(app.core.Lazy3 source, int kind) { }
    public CountSourceState state;
}
