// Stand-in for the host app's absent class MerchAdapter: only the members that the project's files call.
package app.core;

public class MerchAdapter {
    public MerchAdapter(Object... args) { }
    public void submit(Object... args) { }
}
