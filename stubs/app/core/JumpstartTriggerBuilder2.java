// Stand-in for the host app's absent class JumpstartTriggerBuilder2: only the members that the project's files call.
package app.core;

public class JumpstartTriggerBuilder2 {
    public java.lang.Object build(Object... args) { return null; }
    public void clearMode(Object... args) { }
    public void clearReason(Object... args) { }
    public void setContextUri(Object... args) { }
    public void setSource(Object... args) { }
}
