// Stand-in for the host app's absent class PreferenceMapper: only the members that the project's files call.
package app.core;

public class PreferenceMapper {
    public PreferenceMapper(Object... args) { }
}
