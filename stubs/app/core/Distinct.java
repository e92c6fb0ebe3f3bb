// Stand-in for the host app's absent class Distinct: only the members that the project's files call.
package app.core;

public class Distinct {
    public Distinct(Object... args) {
    }
    public Object add(Object... args) { return null; }
    public void addAll(Object... args) { }
}
