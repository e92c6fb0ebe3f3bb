// Stand-in for the host app's absent class of the share loop's bindings that ActionLambda5 binds to a loop
// builder (its name there met the project's ShareFunctions, which has no FIRST_BINDING/SECOND_BINDING;
// two-types rule): only the members that the project's files call.
package app.core;

public class ShareFunctions3 {
    public static final Object FIRST_BINDING = new Object();
    public static final Object SECOND_BINDING = new Object();
}
