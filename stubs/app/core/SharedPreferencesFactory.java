// Stand-in for the host app's absent class SharedPreferencesFactory: only the members that the project's files call.
package app.core;

public class SharedPreferencesFactory {
    public SharedPreferencesFactory(Object... args) { }
}
