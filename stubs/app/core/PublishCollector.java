// Stand-in for the host app's absent class PublishCollector: only the members that the project's files call.
package app.core;

public class PublishCollector {
    public PublishCollector(Object a0, Object a1) { }
    public PublishCollector() { }
}
