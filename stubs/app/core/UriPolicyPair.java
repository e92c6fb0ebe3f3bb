// Stand-in for the host app's absent class UriPolicyPair: only the members that the project's files call.
package app.core;

public class UriPolicyPair {
    public UriPolicyPair() { }
    public UriPolicyPair(String p0, Object p1) { }
}
