// Stand-in for the host app's absent class MutableProperty2Ref: only the members that the project's files call.
package app.core;

public class MutableProperty2Ref {
    public MutableProperty2Ref(Object... args) { }
}
