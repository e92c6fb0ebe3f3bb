// Stand-in for the host app's absent class MerchComponentFactory: only the members that the project's files call.
package app.core;

public class MerchComponentFactory {
    public MerchComponentFactory(Object... args) { }
}
