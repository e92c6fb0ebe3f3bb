// Stand-in for the host app's absent class MutableProperty0Ref: only the members that the project's files call.
package app.core;

public class MutableProperty0Ref {
    public MutableProperty0Ref(Object... args) { }
}
