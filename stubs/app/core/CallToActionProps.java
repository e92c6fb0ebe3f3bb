// Stand-in for the host app's absent class CallToActionProps: only the members that the project's files call.
package app.core;

public class CallToActionProps {
    public Object type;
    public Object title;
    public Object subtitle;
    public Object actionText;
    public Object actionUri;
}
