// Stand-in for the host app's absent class AndroidFeaturePrereleaseProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePrereleaseProperties {
    public AndroidFeaturePrereleaseProperties(Object... args) {
    }
}
