// Stand-in for the host app's absent class TitledImageModel2: only the members that the project's files call.
package app.core;

public class TitledImageModel2 {
    public int backgroundRes;
    public boolean checked;
    public java.lang.String description;
    public java.lang.Object title;
}
