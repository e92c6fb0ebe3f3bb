// Stand-in for the host app's absent class DetailText: only the members that the project's files call.
package app.core;

public class DetailText {
    public DetailText(String a0) { }
    public DetailText() { }
}
