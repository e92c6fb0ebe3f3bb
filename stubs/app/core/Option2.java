// Stand-in for the host app's absent class Option2: only the members that the project's files call.
package app.core;

public class Option2 {
    public Option2(Object... args) { }
    public java.lang.Object id;
    public java.lang.String name;
    public boolean selected;
    public app.core.OptionType type;
}
