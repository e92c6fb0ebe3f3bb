// Stand-in for the host app's absent class RequestTag: only the members that the project's files call.
package app.core;

public class RequestTag {
    public RequestTag(Object... args) { }
    public static app.core.RequestTag NONE;
}
