// Stand-in for the host app's absent class LibraryStatus: only the members that the project's files call.
package app.core;

public class LibraryStatus {
    public LibraryStatus(Object... args) { }
    public boolean isAdded;
}
