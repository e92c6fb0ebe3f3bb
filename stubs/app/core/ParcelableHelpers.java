// Stand-in for the host app's absent class ParcelableHelpers: only the members that the project's files call.
package app.core;

public class ParcelableHelpers {
    public ParcelableHelpers(Object... args) { }
    public static java.lang.Object getParcelable(Object... args) { return null; }
}
