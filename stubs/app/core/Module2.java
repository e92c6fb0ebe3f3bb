// Stand-in for the host app's absent class Module2: only the members that the project's files call.
package app.core;

/** The host module whose providers DispatchingInvoker case 25 reads (cache, context, churn repository). */
public class Module2 {
    public javax.inject.Provider c;
    public javax.inject.Provider f;
    public javax.inject.Provider g;
}
