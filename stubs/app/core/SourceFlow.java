// Stand-in for the host app's absent class SourceFlow: only the members that the project's files call.
package app.core;

public class SourceFlow implements app.core.Flow3 {
    public SourceFlow(Object... args) { }
    public void subscribe(Object... args) { }
}
