// Stand-in for the host app's absent class Owner (the one that OwnerHolder holds and ActionInvoker2 reads as a StoreOwner; not the project's Owner view component): only the members that the project's files call.
package app.core;

public class Owner3 extends app.core.StoreOwner {
    public Owner3(Object... args) { }
}
