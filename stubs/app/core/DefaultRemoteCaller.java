// Stand-in for the host app's absent class DefaultRemoteCaller: only the members that the project's files call.
package app.core;

public class DefaultRemoteCaller {
    public void execute(String a0, String a1) { }
}
