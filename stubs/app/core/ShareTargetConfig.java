// Stand-in for the host app's absent class ShareTargetConfig: only the members that the project's files call.
package app.core;

public class ShareTargetConfig {
    public ShareTargetConfig(Object... args) { }
}
