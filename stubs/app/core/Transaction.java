// Stand-in for the host app's absent class Transaction: only the members that the project's files call.
package app.core;

public class Transaction {
    public Transaction(Object... args) { }
    public java.lang.Object run(Object... args) { return null; }
}
