// Stand-in for the host app's absent class RecentsListResult: only the members that the project's files call.
package app.core;
import java.util.List;
import java.util.ArrayList;

public class RecentsListResult {
    public RecentsListResult(ArrayList a0, int a1, IndexRange a2, List a3) { }
    public RecentsListResult() { }
}
