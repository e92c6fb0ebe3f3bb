// Stand-in for the host app's absent class Pricing: only the members that the project's files call.
package app.core;

public class Pricing {
    public Pricing(Object... args) { }
    public java.lang.String details;
    public java.lang.String price;
    public java.lang.String tax;
}
