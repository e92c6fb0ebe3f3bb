// Stand-in for the host app's absent class SamplingDefaults: only the members that the project's files call.
package app.core;

public class SamplingDefaults {
    public static app.core.Sampling DEFAULT;
}
