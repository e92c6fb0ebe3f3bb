// Stand-in for the host app's absent class DomainSource: only the members that the project's files call.
package app.core;

public class DomainSource {
    public DomainSource(Object... args) { }
    public java.lang.Object scope;
    public Updates updates;
    public static class Updates {
        public void signal(Object value) { }
    }
}
