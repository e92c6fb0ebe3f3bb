// Stand-in for the host app's absent class SpecificDisabledEntity: only the members that the project's files call.
package app.core;

public class SpecificDisabledEntity {
    public SpecificDisabledEntity(Object... args) { }
}
