// Stand-in for the host app's absent class SectionHeader: only the members that the project's files call.
package app.core;

public class SectionHeader extends app.core.EntityPageHeader {
    public java.lang.String id;
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
    public SectionHeader() { }
    public SectionHeader(java.lang.String p0, java.lang.Object p1, int p2) { }
    public SectionHeader(app.core.HeadingText p0, java.lang.String p1) { }
    public void setSubtitle(Object... args) { }
    public void setTitle(Object... args) { }
    public android.view.View view;
    public String heading;
}
