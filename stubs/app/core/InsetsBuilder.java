// Stand-in for the host app's absent class InsetsBuilder: only the members that the project's files call.
package app.core;

public class InsetsBuilder {
    public void setInsets(int p0, app.core.Inset p1) { }

    public Object build() { return null; }

}
