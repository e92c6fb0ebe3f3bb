// Stand-in for the host app's absent class QuickActionState: only the members that the project's files call.
package app.core;

public class QuickActionState {
    public QuickActionState(Object... args) { }
    public java.lang.Object accessory;
    public boolean added;
    public java.lang.Object badges;
    public java.lang.Object extras;
    public java.lang.Object label;
    public java.lang.Object layoutType;
    public java.lang.Object leading;
    public java.lang.Object list;
    public java.lang.Object metadata;
    public java.lang.Object pretitle;
    public java.lang.Object text;
    public java.lang.Object title;
    public java.lang.Object trailing;
    public java.lang.Object variant;
    public boolean visible;
}
