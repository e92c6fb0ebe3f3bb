// Stand-in for the host app's absent class Errors: only the members that the project's files call.
package app.core;

public class Errors {
    public void publish(com.spotify.endless.base.exception.EndlessException.JumpNotAllowedException p0) { }

    public static void throwNoSuchElement(String p0) { throw new java.util.NoSuchElementException(p0); }
    public static io.reactivex.rxjava3.functions.Function DEFAULT;
    public static io.reactivex.rxjava3.functions.Consumer LOG;
    public static io.reactivex.rxjava3.functions.Consumer ON_ERROR;
}
