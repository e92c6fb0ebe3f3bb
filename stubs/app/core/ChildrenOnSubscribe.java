// Stand-in for the host app's absent class ChildrenOnSubscribe: only the members that the project's files call.
package app.core;

public class ChildrenOnSubscribe {
    public ChildrenOnSubscribe(Object... args) { }
}
