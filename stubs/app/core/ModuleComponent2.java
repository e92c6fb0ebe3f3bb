// Stand-in for the host app's absent class ModuleComponent2: only the members that the project's files call.
package app.core;

public class ModuleComponent2 {
    public ModuleComponent2(Object... args) { }
    public java.lang.Object clockProvider;
    public java.lang.Object dateFormatterProvider;
    public java.lang.Object firstComponent;
    public java.lang.Object secondComponent;
    public java.lang.Object viewModelProvider;
    public app.core.DataLoader loader(Object... args) { return null; }
    public <T> T pageUri(Object... args) { return null; }
}
