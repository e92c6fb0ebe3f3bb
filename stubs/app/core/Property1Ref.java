// Stand-in for the host app's absent class Property1Ref: only the members that the project's files call.
package app.core;

public class Property1Ref {
    public Property1Ref(Object... args) { }
}
