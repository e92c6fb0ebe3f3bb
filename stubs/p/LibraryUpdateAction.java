// Stand-in for the host app's absent class LibraryUpdateAction: only the members that the project's files call.
package p;

public class LibraryUpdateAction implements io.reactivex.rxjava3.functions.Action {
    public LibraryUpdateAction(Object owner, String uri, boolean enabled) { }
    public LibraryUpdateAction(boolean enabled, Object owner, String uri) { }
    @Override public void run() { }
}
