// Stand-in for the host app's absent class AndroidFeatureContentProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureContentProperties {
    public AndroidFeatureContentProperties(Object... args) { }
}
