// Stand-in for the host app's absent class ExternalizationEnabledEntity: only the members that the project's files call.
package app.core;

public class ExternalizationEnabledEntity {
    public ExternalizationEnabledEntity(Object... args) { }
}
