// Stand-in for the host app's absent class StringResource: only the members that the project's files call.
package app.core;

public class StringResource {
    public StringResource(Object a0) { }
    public StringResource() { }
    public StringResource(int id, Object[] args) { }
}
