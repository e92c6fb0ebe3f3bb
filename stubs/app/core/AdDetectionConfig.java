// Stand-in for the host app's absent class AdDetectionConfig: only the members that the project's files call.
package app.core;

public class AdDetectionConfig {
    public AdDetectionConfig() { }
    public AdDetectionConfig(int a0) { }
}
