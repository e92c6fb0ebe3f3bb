// Stand-in for the host app's absent class Receipt: only the members that the project's files call.
package app.core;

public class Receipt {
    public Receipt(Object... args) { }
}
