// Stand-in for the host app's absent class ContentHandler: only the members that the project's files call.
package app.core;

public class ContentHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public static java.lang.Object instance;
    public ContentHandler(Object... args) { }
}
