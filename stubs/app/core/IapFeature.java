// Stand-in for the host app's absent class IapFeature: only the members that the project's files call.
package app.core;

public class IapFeature {
    public static app.core.IapFeature FEATURE;
}
