// Stand-in for the host app's absent class ReinventFreeSmartShuffleCommonImplProperties: only the members that the project's files call.
package app.core;

public class ReinventFreeSmartShuffleCommonImplProperties implements ConfigProperties {
    public ReinventFreeSmartShuffleCommonImplProperties(boolean a0, boolean a1) { }
    public ReinventFreeSmartShuffleCommonImplProperties() { }
}
