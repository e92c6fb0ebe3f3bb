// Stand-in for the host app's absent class NullableStringPairProxy: only the members that the project's files call.
package app.core;

public class NullableStringPairProxy {
    public NullableStringPairProxy() {
    }
    public NullableStringPairProxy(String p0, String p1) {
    }
}
