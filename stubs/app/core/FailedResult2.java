// Stand-in for the host app's absent class FailedResult2 (the second type of the name FailedResult: a colors
// connectable's failed result, a Result2 of an error and its details; the FailedResult stand-in is a Result7 as other
// files read it): only the members that the project's files call.
package app.core;

public class FailedResult2 extends app.core.Result2 {
    public final Object error;
    public final Object details;

    public FailedResult2(Object error, Object details) {
        super(error);
        this.error = error;
        this.details = details;
    }
}
