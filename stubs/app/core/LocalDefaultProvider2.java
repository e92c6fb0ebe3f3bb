// Stand-in for the host app's absent class LocalDefaultProvider (not the project's class LocalDefaultProvider): only the members that the project's files call.
package app.core;

public class LocalDefaultProvider2 {
    public static LocalDefaultProvider2 ITEM_DEFAULT;
}
