// Stand-in for the host app's absent class IntentResultMapper: only the members that the project's files call.
package app.core;

public class IntentResultMapper {
    public IntentResultMapper(Object p0, Object p1) { }
}
