// Stand-in for the host app's absent class LoggerResolver: only the members that the project's files call.
package app.core;

public class LoggerResolver {
    public void update(BaseFragment a0, String a1) { }
}
