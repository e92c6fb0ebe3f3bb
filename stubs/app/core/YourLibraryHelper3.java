// Stand-in for the host app's absent class YourLibraryHelper with constructor (int, HelperType) (not the project's YourLibraryHelper): only the members that the project's files call.
package app.core;

public class YourLibraryHelper3 {
    public YourLibraryHelper3(int p0, HelperType p1) { }
}
