// Stand-in for the host app's absent class AdDetectionClient: only the members that the project's files call.
package app.core;

public class AdDetectionClient {
    public static int toTypeCode(Object p0) { return 0; }
}
