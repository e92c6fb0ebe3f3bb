// Stand-in for the host app's absent class ResultEnvelope: only the members that the project's files call.
package app.core;

public class ResultEnvelope {
    public ResultEnvelope(Object... args) { }
    public java.util.List items;
}
