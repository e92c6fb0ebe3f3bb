// Stand-in for the host app's absent class ParcelCompat: only the members that the project's files call.
package app.core;

public class ParcelCompat {
    public static int marker;

}
