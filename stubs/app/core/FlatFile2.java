// Stand-in for the host app's absent class FlatFile with a path (not the project's FlatFile): only the members that the project's files call.
package app.core;

public class FlatFile2 {
    public String path;
}
