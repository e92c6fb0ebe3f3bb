// Stand-in for the host app's absent class GenericPromoSpec: only the members that the project's files call.
package app.core;

public class GenericPromoSpec {
    public GenericPromoSpec(Object... args) { }
}
