// Stand-in for the host app's absent class ServiceType: only the members that the project's files call.
package app.core;

public class ServiceType {
    public static Object ANDROID_AUTO;
}
