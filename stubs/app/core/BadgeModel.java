// Stand-in for the host app's absent class BadgeModel: only the members that the project's files call.
package app.core;

public class BadgeModel {
    public boolean isExplicit;
    public boolean isOver19Only;
    public boolean showIndicator;
}
