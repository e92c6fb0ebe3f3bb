// Stand-in for the host app's absent class MutableProperty1Ref: only the members that the project's files call.
package app.core;

public class MutableProperty1Ref {
    public MutableProperty1Ref(Object... args) { }
}
