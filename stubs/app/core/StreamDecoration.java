// Stand-in for the host app's absent class StreamDecoration: only the members that the project's files call.
package app.core;

public class StreamDecoration extends app.core.Decoration {
    public StreamDecoration(Object... args) { }
    public app.core.rx70 source;
}
