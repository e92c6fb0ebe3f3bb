// Stand-in for the host app's absent class CallToActionModel: only the members that the project's files call.
package app.core;

public class CallToActionModel {
    public CallToActionModel(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object iconType;
    public java.lang.Object label;
}
