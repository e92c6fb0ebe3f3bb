// Stand-in for the host app's absent class SmartShuffleParameters: only the members that the project's files call.
package app.core;

public class SmartShuffleParameters {
    public SmartShuffleParameters(java.lang.String p0) {}
}
