// Stand-in for the host app's absent class CachedResult: only the members that the project's files call.
package app.core;

public class CachedResult extends app.core.ImageResult {
    public boolean cached;
}
