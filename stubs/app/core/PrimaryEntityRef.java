// Stand-in for the host app's absent class PrimaryEntityRef: only the members that the project's files call.
package app.core;

public class PrimaryEntityRef {
    public PrimaryEntityRef(Object... args) { }
}
