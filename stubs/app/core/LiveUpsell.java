// Stand-in for the host app's absent class LiveUpsell: only the members that the project's files call.
package app.core;

public class LiveUpsell {
    public LiveUpsell(String a0, int a1) { }
    public LiveUpsell() { }
}
