// Stand-in for the host app's absent class BitmapSource: only the members that the project's files call.
package app.core;

public class BitmapSource {
    public Request load(String a0) { return null; }

    public static class Request {
        public io.reactivex.rxjava3.core.Single asSingle() { return null; }
    }
}
