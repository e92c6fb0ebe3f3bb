// Stand-in for the host app's absent class of loop defaults (the screen and share loops' init and event
// source) that ActionLambda5 puts on a loop builder (its name there met the project's LocalDefaultProvider,
// which has none of these; two-types rule): only the members that the project's files call.
package app.core;

public class LocalDefaultProvider4 {
    public static final Object SCREEN_INIT = new Object();
    public static final Object SHARE_INIT = new Object();
    public static final Object SHARE_EVENT_SOURCE = new Object();
}
