// Stand-in for the host app's absent class ContextHolder5: only the members that the project's files call.
package app.core;

public class ContextHolder5 {
    public ContextHolder5(ContextModel a0) { }
    public ContextHolder5() { }
}
