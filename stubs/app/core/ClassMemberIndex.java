// Stand-in for the host app's absent class ClassMemberIndex: only the members that the project's files call.
package app.core;

public class ClassMemberIndex {
    public ClassMemberIndex(Object... args) { }
}
