// Stand-in for the host app's absent class OutcomeBuilder: only the members that the project's files call.
package app.core;

public class OutcomeBuilder {
    public String action;
    public String result;
    public int version;
    public void put(String a0, String a1) { }
    public Object build() { return null; }
}
