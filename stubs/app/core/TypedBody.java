// Stand-in for the host app's absent class TypedBody: only the members that the project's files call.
package app.core;

public class TypedBody {
    public TypedBody(Object... args) { }
}
