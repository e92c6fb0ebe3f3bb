// Stand-in for the host app's absent class AdFormat: only the members that the project's files call.
package app.core;

public class AdFormat {
    public AdFormat() {
    }
    public AdFormat(int p0) {
    }
}
