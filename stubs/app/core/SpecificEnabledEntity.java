// Stand-in for the host app's absent class SpecificEnabledEntity: only the members that the project's files call.
package app.core;

public class SpecificEnabledEntity {
    public SpecificEnabledEntity(Object... args) { }
}
