// Stand-in for the host app's absent class TextSetting: only the members that the project's files call.
package app.core;

public class TextSetting {
    public TextSetting(String a0) { }
    public TextSetting() { }
}
