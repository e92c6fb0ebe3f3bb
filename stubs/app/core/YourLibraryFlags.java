// Stand-in for the host app's absent class YourLibraryFlags: only the members that the project's files call.
package app.core;

public class YourLibraryFlags implements app.core.ConfigProperties {
    public YourLibraryFlags(Object... args) { }
}
