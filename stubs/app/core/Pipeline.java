// Stand-in for the host app's absent class Pipeline: only the members that the project's files call.
package app.core;

public class Pipeline extends app.core.NlParser {
    public Object resume(Object a0, Object a1) { return null; }
    public Object callback;
    public Object scheduler;
    public Object stream;
    public Object subscription;
    public Pipeline(Object... args) { }
}
