// Stand-in for the host app's absent class AmountPair: only the members that the project's files call.
package app.core;

public class AmountPair {
    public AmountPair(Object... args) { }
    public java.lang.String first;
    public java.lang.String second;
}
