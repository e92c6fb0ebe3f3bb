// Stand-in for the host app's absent class ComposeDefaults (its CONTENT lambda; not the project's ComposeDefaults): only the members that the project's files call.
package app.core;

public class ComposeDefaults3 {
    public static ComposableLambda2 CONTENT;
}
