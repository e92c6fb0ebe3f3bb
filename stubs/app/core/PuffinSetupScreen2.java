// Stand-in for the host app's absent class PuffinSetupScreen2: only the members that the project's files call.
package app.core;

public class PuffinSetupScreen2 {
    public app.core.FeatureConfig config;
}
