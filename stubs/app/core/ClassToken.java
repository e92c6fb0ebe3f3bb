// Stand-in for the host app's absent class ClassToken: only the members that the project's files call.
package app.core;

public class ClassToken {
    public ClassToken(Object p0) { }
}
