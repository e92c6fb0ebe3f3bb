// Stand-in for the host app's absent class NamedRef: only the members that the project's files call.
package app.core;

public class NamedRef {
    public NamedRef(Object... args) { }
}
