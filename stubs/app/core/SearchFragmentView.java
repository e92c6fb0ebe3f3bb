// Stand-in for the host app's absent class SearchFragmentView: only the members that the project's files call.
package app.core;

public class SearchFragmentView implements MobiusView {
    public SearchFragmentView(Object... args) { }
    public Object getView() { return null; }
    public android.os.Bundle serialize() { return new android.os.Bundle(); }
    public void start() { }
    public void stop() { }
}
