// Stand-in for the host app's absent class StatusItem: only the members that the project's files call.
package app.core;

public class StatusItem extends app.core.BannerProps {
    public StatusItem(Object... args) { }
    public boolean highlighted;
    public java.lang.String text;
}
