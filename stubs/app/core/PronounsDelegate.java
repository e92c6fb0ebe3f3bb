// Stand-in for the host app's absent class PronounsDelegate: only the members that the project's files call.
package app.core;
import java.util.List;

public class PronounsDelegate {
    public List value;
    public PronounsDelegate(app.core.PronounsPresenter a0) { }
    public PronounsDelegate() { }
}
