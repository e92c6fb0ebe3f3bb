// Stand-in for the host app's absent interface ResultHandler4: only the members that the project's files call.
package app.core;

public interface ResultHandler4 {
    default void handle(app.core.UrlEvent p0) { }
    default void onResult(java.lang.Object p0) { }
}
