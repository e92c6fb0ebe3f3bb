// Stand-in for the host app's absent class whose FEATURE key ConsentInitializer registers a consent type for
// (its name there met the project's FunctionAdapter, which has no FEATURE; two-types rule): only the members that
// the project's files call.
package app.core;

public class FunctionAdapter5 {
    /** The feature's key: one object, compared by identity. */
    public static final Object FEATURE = new Object();
}
