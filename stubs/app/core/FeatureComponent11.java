// Stand-in for the host app's absent class FeatureComponent11: only the members that the project's files call.
package app.core;

public class FeatureComponent11 {
    public java.lang.Object app;
    public app.core.MultipartFeature feature;
}
