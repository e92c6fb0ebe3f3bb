// Stand-in for the host app's absent class SectionHeader: only the members that the project's files call.
package app.core;

public class SectionHeader extends HeaderRange {
    public Object id;
    public Object imageUri;
    public java.lang.String subtitle;
    public Object title;
    public Object uri;
}
