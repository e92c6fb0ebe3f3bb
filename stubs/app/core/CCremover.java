// Stand-in for the host app's absent class CCremover: only the members that the project's files call.
package app.core;

public class CCremover {
    public CCremover(Object... args) { }
}
