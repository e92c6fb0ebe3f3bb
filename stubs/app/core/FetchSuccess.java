// Stand-in for the host app's absent class FetchSuccess: only the members that the project's files call.
package app.core;

public class FetchSuccess extends FetchResult {
    public static Object value;
    public java.lang.Object data;
    public FetchSuccess(Object... args) { }
}
