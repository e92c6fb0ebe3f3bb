// Stand-in for the host app's absent class OnDemandResponses: only the members that the project's files call.
package app.core;

public class OnDemandResponses {
    public OnDemandResponses(Object... args) { }
    public static java.lang.Object TO_RESULT;
}
