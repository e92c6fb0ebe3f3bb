// Stand-in for the host app's absent class MixRequestConfig: only the members that the project's files call.
package app.core;

public class MixRequestConfig {
    public MixRequestConfig(Object... args) { }
}
