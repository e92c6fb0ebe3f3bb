// Stand-in for the host app's absent class LibraryStatusNames: only the members that the project's files call.
package app.core;

public class LibraryStatusNames {
    public static Object nameOf(int a0) { return null; }
}
