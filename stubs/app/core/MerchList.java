// Stand-in for the host app's absent class MerchList: only the members that the project's files call.
package app.core;

public class MerchList {
    public MerchList(Object... args) { }
    public Iterable items;
}
