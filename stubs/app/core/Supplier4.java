// Stand-in for the host app's absent class Supplier (a lambda class with an owner and a variant; Supplier2 is the interface of that name): only the members that the project's files call.
package app.core;

public class Supplier4 implements Supplier2 {
    public Supplier4(Object owner, int variant) { }
}
