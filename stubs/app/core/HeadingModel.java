// Stand-in for the host app's absent class HeadingModel: only the members that the project's files call.
package app.core;

public class HeadingModel {
    public String title;
    public java.lang.Object getValue(Object... args) { return null; }
}
