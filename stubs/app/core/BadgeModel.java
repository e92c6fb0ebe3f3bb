// Stand-in for the host app's absent class BadgeModel: only the members that the project's files call.
package app.core;

public class BadgeModel {
    public Object isExplicit;
    public Object isOver19Only;
    public Object showIndicator;
}
