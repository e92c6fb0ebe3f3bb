// Stand-in for the host app's absent class OverrideResolver: only the members that the project's files call.
package app.core;

public class OverrideResolver implements Resolver4 {
    public ConfigProperties resolve(ConfigFactory a0) { return null; }
    public boolean contains(String a0) { return false; }
}
