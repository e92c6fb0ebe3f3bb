// Stand-in for the host app's absent class StubHelper: only the members that the project's files call.
package app.core;

public class StubHelper {
    public StubHelper(Object... args) { }
    public static void replaceWith(com.spotify.encoremobile.viewstub.EncoreViewStub p0, android.view.View p1) { }
}
