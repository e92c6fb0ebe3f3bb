// Stand-in for the host app's absent class MerchBinding: only the members that the project's files call.
package app.core;

public class MerchBinding {
    public MerchBinding(Object... args) { }
}
