// Stand-in for the host app's absent class ExternalAccessoryRemoteErrorBuilder: only the members that the project's files call.
package app.core;

public class ExternalAccessoryRemoteErrorBuilder {
    public ExternalAccessoryRemoteErrorBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCategory(Object... args) { }
    public void setDetail(Object... args) { }
    public void setIdentifier(Object... args) { }
    public void setReasons(Object... args) { }
}
