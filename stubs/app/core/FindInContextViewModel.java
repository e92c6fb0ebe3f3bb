// Stand-in for the host app's absent class FindInContextViewModel: only the members that the project's files call.
package app.core;

public class FindInContextViewModel {
    public FindInContextViewModel() {
    }
    public FindInContextViewModel(Object p0) { }

}
