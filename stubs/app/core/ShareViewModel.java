// Stand-in for the host app's absent class ShareViewModel: only the members that the project's files call.
package app.core;

public class ShareViewModel {
    public ShareViewModel(Object... args) { }
}
