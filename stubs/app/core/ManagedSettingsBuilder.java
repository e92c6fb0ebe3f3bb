// Stand-in for the host app's absent class ManagedSettingsBuilder: only the members that the project's files call.
package app.core;

public class ManagedSettingsBuilder {
    public ManagedSettingsBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFirstName(Object... args) { }
    public void setFirstSetting(Object... args) { }
    public void setLastName(Object... args) { }
    public void setOptionalSetting(Object... args) { }
    public void setSecondSetting(Object... args) { }
}
