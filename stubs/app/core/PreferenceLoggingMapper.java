// Stand-in for the host app's absent class PreferenceLoggingMapper: only the members that the project's files call.
package app.core;

public class PreferenceLoggingMapper {
    public PreferenceLoggingMapper(Object... args) { }
}
