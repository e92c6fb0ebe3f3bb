// Stand-in for the host app's absent class TargetingKeyUri: only the members that the project's files call.
package app.core;

public class TargetingKeyUri {
    public TargetingKeyUri(Object a0) { }
    public TargetingKeyUri() { }
}
