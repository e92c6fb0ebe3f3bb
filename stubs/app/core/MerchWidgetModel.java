// Stand-in for the host app's absent class MerchWidgetModel: only the members that the project's files call.
package app.core;

public class MerchWidgetModel {
    public MerchWidgetModel(Object... args) { }
    public java.lang.Iterable items;
    public String linkUrl;
    public boolean showLink;
}
