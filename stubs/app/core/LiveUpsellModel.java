// Stand-in for the host app's absent class LiveUpsellModel: only the members that the project's files call.
package app.core;

public class LiveUpsellModel {
    public LiveUpsellModel(Object... args) { }
    public int mode;
}
