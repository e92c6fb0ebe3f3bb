// Stand-in for the host app's absent class ToggleModel: only the members that the project's files call.
package app.core;

public class ToggleModel extends Property {
    public boolean active;
    public Object value;
    public ToggleModel(Object... args) { }
    public boolean checked;
    public String subtitle;
    public boolean enabled;
    public CharSequence title;
}
