// Stand-in for the host app's absent class QuotaResponseMapper2: only the members that the project's files call.
package app.core;

public class QuotaResponseMapper2 {
    public static <T> T mapOffset(Object... args) { return null; }
}
