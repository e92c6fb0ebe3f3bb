// Stand-in for the host app's absent class TextResource: only the members that the project's files call.
package app.core;

public class TextResource {
    public TextResource(Object p0) {}
}
