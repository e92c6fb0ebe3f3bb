// Stand-in for the host app's absent class UpsellHeader: only the members that the project's files call.
package app.core;

public class UpsellHeader {
    public UpsellHeader(Object... args) { }
}
