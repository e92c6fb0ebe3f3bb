// Stand-in for the host app's absent class PreferenceDao: only the members that the project's files call.
package app.core;

public class PreferenceDao {
    public PreferenceDao(Object... args) { }
    public void insertPreference(Object... args) { }
    public java.lang.Long getLongValue(Object... args) { return null; }
}
