// Stand-in for the host app's absent class InteractionEventBuilder: only the members that the project's files call.
package app.core;

public class InteractionEventBuilder {
    public InteractionEventBuilder(int a0) { }
    public Object element;
    public Object stateMapper;
    public Object timestamp;
    public Object interaction;
    public AnalyticsResult build() { return null; }
    public Object path;
    public Object source;
}
