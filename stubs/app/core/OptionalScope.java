// Stand-in for the host app's absent class OptionalScope: only the members that the project's files call.
package app.core;

public class OptionalScope {
    public OptionalScope(Object... args) { }
    public java.lang.Object scope;
}
