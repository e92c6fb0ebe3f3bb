// Stand-in for the host app's absent class GetterCall: only the members that the project's files call.
package app.core;

public class GetterCall extends Getter implements Setter {
    public Object call(Object a0, Object a1) { return null; }
}
