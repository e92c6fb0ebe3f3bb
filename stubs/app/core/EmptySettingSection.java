// Stand-in for the host app's absent class EmptySettingSection: only the members that the project's files call.
package app.core;

public class EmptySettingSection {
    public EmptySettingSectionState state() { return null; }
}
