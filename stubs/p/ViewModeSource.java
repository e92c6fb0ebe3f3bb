// Stand-in for the host app's absent class ViewModeSource: only the members that the project's files call.
package p;

public class ViewModeSource {
    public io.reactivex.rxjava3.core.Observable modes;

    public ViewModeSource() {
    }
    public ViewModeSource(int p0) { }

}
