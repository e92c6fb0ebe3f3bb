// Stand-in for the host app's absent class ProgressHolderC: only the members that the project's files call.
package app.core;

public class ProgressHolderC {
    public ProgressHolderC(Object... args) { }
    public <T> T refresh(Object... args) { return null; }
}
