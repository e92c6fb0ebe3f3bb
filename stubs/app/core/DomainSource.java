// Stand-in for the host app's absent class DomainSource: only the members that the project's files call.
package app.core;

public class DomainSource {
    public DomainSource(Object... args) { }
    public java.lang.Object scope;
}
