// Stand-in for the host app's absent class AdsRequestCallback: only the members that the project's files call.
package app.core;

public class AdsRequestCallback {
    public AdsRequestCallback(Object... args) { }
}
