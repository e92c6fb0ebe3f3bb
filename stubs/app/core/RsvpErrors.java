// Stand-in for the host app's absent class RsvpErrors: only the members that the project's files call.
package app.core;

public class RsvpErrors {
    public RsvpErrors(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FALLBACK;
}
