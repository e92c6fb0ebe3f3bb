// Stand-in for the host app's absent class TitleInfo: only the members that the project's files call.
package app.core;

public class TitleInfo {
    public java.lang.String title;
}
