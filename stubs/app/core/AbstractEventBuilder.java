// Stand-in for the host app's absent class AbstractEventBuilder: only the members that the project's files call.
package app.core;

public class AbstractEventBuilder extends app.core.RecordBuilder {
    public AbstractEventBuilder(Object... args) { }
    public java.lang.Object kind;
    public java.lang.Object path;
    public java.lang.Object timestamp;
    public java.lang.Object build(Object... args) { return null; }
}
