// Stand-in for the host app's absent class TabListModel: only the members that the project's files call.
package app.core;

public class TabListModel {
    public String title;
    public String buttonText;
}
