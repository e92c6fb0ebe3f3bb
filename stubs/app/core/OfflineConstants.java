// Stand-in for the host app's absent class OfflineConstants: only the members that the project's files call.
package app.core;

public class OfflineConstants {
    public static java.util.Set URIS;
}
