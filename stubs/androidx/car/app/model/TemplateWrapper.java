// Stand-in for the host app's absent class TemplateWrapper: only the members that the project's files call.
package androidx.car.app.model;

public class TemplateWrapper {
    public java.lang.Object getId() { return null; }
    public java.lang.Object getTemplate() { return null; }
    public static androidx.car.app.model.TemplateWrapper wrap(app.core.ScreenTemplate p0) { return null; }
    public static androidx.car.app.model.TemplateWrapper wrap(app.core.ScreenTemplate p0, java.lang.Object p1) { return null; }
    public void setTemplateInfosForScreenStack(java.util.List<androidx.car.app.model.TemplateInfo> p0) { }
}
