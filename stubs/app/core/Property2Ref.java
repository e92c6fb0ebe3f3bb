// Stand-in for the host app's absent class Property2Ref: only the members that the project's files call.
package app.core;

public class Property2Ref {
    public Property2Ref(Object... args) { }
}
