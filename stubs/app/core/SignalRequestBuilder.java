// Stand-in for the host app's absent class SignalRequestBuilder: only the members that the project's files call.
package app.core;

public class SignalRequestBuilder {
    public SignalRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setParameters(Object... args) { }
    public void setSignalName(Object... args) { }
    public void setSignalId(Object... args) { }
    public void setLoggingParams(Object... args) { }
}
