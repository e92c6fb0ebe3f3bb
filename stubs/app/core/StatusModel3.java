// Stand-in for the host app's absent class StatusModel3: only the members that the project's files call.
package app.core;

public class StatusModel3 {
    public boolean highlighted;
    public java.lang.String text;
}
