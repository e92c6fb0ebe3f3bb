// Stand-in for the host app's absent class ClickEventFactory: only the members that the project's files call.
package app.core;

public class ClickEventFactory {
    public ClickEventFactory(Object... args) { }
    public Object create(String uri, String source) { return null; }
}
