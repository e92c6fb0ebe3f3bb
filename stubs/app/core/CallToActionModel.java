// Stand-in for the host app's absent class CallToActionModel: only the members that the project's files call.
package app.core;

public class CallToActionModel extends app.core.ElementModel {
    public CallToActionModel(Object... args) { }
    public java.lang.String description;
    public int iconType;
    public java.lang.String label;
}
