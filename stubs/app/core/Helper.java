// Stand-in for the host app's absent class Helper: only the members that the project's files call.
package app.core;

public class Helper {
    public Helper(Object... args) { }
    public app.core.Helper.ClientPart client;
    public static class ClientPart {
        public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    }
}
