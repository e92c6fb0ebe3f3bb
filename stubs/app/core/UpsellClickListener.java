// Stand-in for the host app's absent class UpsellClickListener: only the members that the project's files call.
package app.core;

public class UpsellClickListener {
    public UpsellClickListener(Object... args) { }
}
