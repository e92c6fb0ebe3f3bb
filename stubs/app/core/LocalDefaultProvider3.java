// Stand-in for the host app's absent class LocalDefaultProvider3: only the members that the project's files call.
package app.core;

public class LocalDefaultProvider3 extends LambdaBase {
    public static app.core.LocalDefaultProvider3 DEFAULT;
    public static app.core.LocalDefaultProvider3 ERROR_DEFAULT;
    public static app.core.LambdaBase fallback;
}
