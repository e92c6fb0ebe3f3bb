// Stand-in for the host app's absent class LibraryNavigationHandler: only the members that the project's files call.
package p;

public class LibraryNavigationHandler {
    public LibraryNavigationHandler() {
    }
    public LibraryNavigationHandler(android.app.Activity p0, p.Navigator p1, p.ToastDisplay p2, p.InfoDisplay p3, p.AccountStore p4, p.AppConfig p5, p.ParsedUri p6) { }

}
