// Stand-in for the host app's absent class Input25: only the members that the project's files call.
package app.core;

public class Input25 {
    public Input25(Object... args) { }
    public java.lang.String uri;
}
