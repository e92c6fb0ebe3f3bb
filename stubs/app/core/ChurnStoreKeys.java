// Stand-in for the host app's absent class ChurnStoreKeys: only the members that the project's files call.
package app.core;

public class ChurnStoreKeys {
    public static java.lang.Object KEY;
}
