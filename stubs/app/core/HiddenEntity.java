// Stand-in for the host app's absent class HiddenEntity: only the members that the project's files call.
package app.core;

public class HiddenEntity {
    public HiddenEntity(Object... args) { }
}
