// Stand-in for the host app's absent class YourLibraryHelper (not the project's YourLibraryHelper): only the members that the project's files call.
package app.core;

public class YourLibraryHelper2 {
    public YourLibraryHelper2(String p0, android.os.Bundle p1) { }
}
