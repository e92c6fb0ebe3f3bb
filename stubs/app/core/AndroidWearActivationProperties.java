// Stand-in for the host app's absent class AndroidWearActivationProperties: only the members that the project's files call.
package app.core;

public class AndroidWearActivationProperties implements ConfigProperties {
    public AndroidWearActivationProperties(boolean a0, Object a1) { }
    public AndroidWearActivationProperties() { }
}
