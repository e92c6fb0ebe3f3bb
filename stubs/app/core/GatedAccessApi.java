// Stand-in for the host app's absent class GatedAccessApi: only the members that the project's files call.
package app.core;

public class GatedAccessApi {
    public GatedAccessApi(Object... args) { }
}
