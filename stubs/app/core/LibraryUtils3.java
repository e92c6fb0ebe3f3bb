// Stand-in for the host app's absent class LibraryUtils3: only the members that the project's files call.
package app.core;

public class LibraryUtils3 {
    public static SettingFlow wrap(Object flow) { return null; }
}
