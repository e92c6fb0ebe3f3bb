// Stand-in for the host app's absent class ExternalizationDisabledEntity: only the members that the project's files call.
package app.core;

public class ExternalizationDisabledEntity {
    public ExternalizationDisabledEntity(Object... args) { }
}
