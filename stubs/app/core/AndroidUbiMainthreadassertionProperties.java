// Stand-in for the host app's absent class AndroidUbiMainthreadassertionProperties: only the members that the project's files call.
package app.core;

public class AndroidUbiMainthreadassertionProperties implements ConfigProperties {
    public AndroidUbiMainthreadassertionProperties(boolean a0, Object a1) { }
    public AndroidUbiMainthreadassertionProperties() { }
}
