// Stand-in for the host app's absent class UpsellModel: only the members that the project's files call.
package app.core;

public class UpsellModel {
    public UpsellModel(Object... args) { }
    public java.lang.String accentColor;
    public java.lang.String buttonText;
    public int style;
}
