// Stand-in for the host app's absent class ResourceReleaser: only the members that the project's files call.
package app.core;

public class ResourceReleaser extends app.core.ChurnStateMapper {
    public static void release(ChurnStateMapper p0) {
    }
}
