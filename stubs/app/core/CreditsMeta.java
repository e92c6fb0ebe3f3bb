// Stand-in for the host app's absent class CreditsMeta: only the members that the project's files call.
package app.core;

public class CreditsMeta {
    public CreditsMeta(Object... args) { }
    public java.util.Collection credits;
}
