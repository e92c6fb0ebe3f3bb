// Stand-in for the host app's absent class AdsClientAdapter: only the members that the project's files call.
package app.core;

public class AdsClientAdapter {
    public AdsClientAdapter(Object... args) { }
}
