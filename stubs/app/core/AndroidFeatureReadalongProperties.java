// Stand-in for the host app's absent class AndroidFeatureReadalongProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureReadalongProperties {
    public AndroidFeatureReadalongProperties(Object... args) {
    }
}
