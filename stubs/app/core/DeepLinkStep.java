// Stand-in for the host app's absent class DeepLinkStep: only the members that the project's files call.
package app.core;

public class DeepLinkStep {
    public DeepLinkStep(Object... args) { }
}
