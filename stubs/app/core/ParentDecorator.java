// Stand-in for the host app's absent class ParentDecorator: only the members that the project's files call.
package app.core;

public class ParentDecorator {
    public Object undecorated(java.util.Map p0) { return null; }
}
