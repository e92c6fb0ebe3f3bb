// Stand-in for the host app's absent class TemplateInfo: only the members that the project's files call.
package androidx.car.app.model;

public class TemplateInfo {
    public java.lang.Object getTemplateId() { return null; }
    public TemplateInfo() { }
    public TemplateInfo(java.lang.Class a0, int a1) { }
    public TemplateInfo(java.lang.Class a0, java.lang.Object a1) { }
}
