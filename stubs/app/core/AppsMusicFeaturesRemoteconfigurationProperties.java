// Stand-in for the host app's absent class AppsMusicFeaturesRemoteconfigurationProperties: only the members that the project's files call.
package app.core;

public class AppsMusicFeaturesRemoteconfigurationProperties implements ConfigProperties {
    public AppsMusicFeaturesRemoteconfigurationProperties(boolean a0, ButtonColor a1, MessageVariant a2, Object a3, Object a4) { }
    public AppsMusicFeaturesRemoteconfigurationProperties() { }
}
