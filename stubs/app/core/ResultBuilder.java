// Stand-in for the host app's absent class ResultBuilder: only the members that the project's files call.
package app.core;

public class ResultBuilder {
    public int setValue(SearchBinder a0) { return 0; }
    public void addSource(Object a0, ObserverAdapter a1) { }
    public Object add(Object... args) { return null; }
    public Object addAll(Object... args) { return null; }
}
