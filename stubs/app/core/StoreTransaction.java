// Stand-in for the host app's absent class StoreTransaction: only the members that the project's files call.
package app.core;

public class StoreTransaction {
    public StoreTransaction(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object record;
    public java.lang.Object store;
}
