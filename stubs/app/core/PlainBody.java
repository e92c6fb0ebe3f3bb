// Stand-in for the host app's absent class PlainBody: only the members that the project's files call.
package app.core;

public class PlainBody {
    public PlainBody(Object... args) { }
}
