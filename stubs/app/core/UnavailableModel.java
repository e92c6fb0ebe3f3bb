// Stand-in for the host app's absent class UnavailableModel: only the members that the project's files call.
package app.core;

public class UnavailableModel {
    public UnavailableModel(Object... args) { }
    public java.lang.String buttonText;
    public app.core.LineItemModel item;
}
