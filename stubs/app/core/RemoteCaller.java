// Stand-in for the host app's absent class RemoteCaller: only the members that the project's files call.
package app.core;

public class RemoteCaller {
    public Object userInfo;
}
