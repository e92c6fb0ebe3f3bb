// Stand-in for the host app's absent class YourLibraryConfig: only the members that the project's files call.
package app.core;

public class YourLibraryConfig {
    public YourLibraryConfig(Object... args) {
    }
}
