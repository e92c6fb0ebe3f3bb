// Stand-in for the host app's absent class UbiEventBuilder: only the members that the project's files call.
package app.core;

public class UbiEventBuilder extends EventBuilder {
    public UbiEventBuilder(int a0) { }
    public Object location;
    public Object source;
    public Object timestamp;
    public Object interaction;
}
