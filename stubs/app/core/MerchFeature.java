// Stand-in for the host app's absent class MerchFeature: only the members that the project's files call.
package app.core;

public class MerchFeature {
    public MerchFeature(Object... args) { }
}
