// Stand-in for the host app's absent class SdkContainer: only the members that the project's files call.
package app.core;

public class SdkContainer {
    public SdkContainer(Object... args) { }
}
