// Stand-in for the host app's absent class ActionMapper16 (the host class of constants that DelegatingProvider2 and ActionLambda5 read under the name ActionMapper5, which the cycle gives to a class of (arity, kind) without them): only the members that the project's files call.
package app.core;

public class ActionMapper16 {
    public static final ActionMapper16 INSTANCE = new ActionMapper16();
    public static Object FIRST_BINDING;
    public static Object SECOND_BINDING;
    public static Object ITEM_SELECTOR;
}
