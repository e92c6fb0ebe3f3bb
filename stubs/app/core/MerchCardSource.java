// Stand-in for the host app's absent class MerchCardSource: only the members that the project's files call.
package app.core;

public class MerchCardSource {
    public MerchCardSource(Object... args) { }
}
