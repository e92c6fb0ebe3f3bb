// Stand-in for the host app's absent class RecordMapper: only the members that the project's files call.
package app.core;

public class RecordMapper {
    public RecordMapper(Object... args) { }
    public static app.core.RecordMapper INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
