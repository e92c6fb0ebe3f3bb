// Stand-in for the host app's absent class BundleConverter: only the members that the project's files call.
package app.core;

public class BundleConverter {
    public static java.util.Map toMap(android.os.Bundle p0) { return null; }
}
