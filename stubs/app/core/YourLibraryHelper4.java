// Stand-in for the host app's absent class YourLibraryHelper4: only the members that the project's files call.
package app.core;

public class YourLibraryHelper4 {
    public Object primary;
    public Object helper;
}
