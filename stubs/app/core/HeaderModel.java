// Stand-in for the host app's absent class HeaderModel: only the members that the project's files call.
package app.core;

public class HeaderModel {
    public CharSequence description;
    public boolean editable;
    public boolean descriptionMissing;

    public String title;
    public String subtitle;
}
