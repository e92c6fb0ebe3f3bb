// Stand-in for the host app's absent class SheetFragment: only the members that the project's files call.
package app.core;

public class SheetFragment {
    public SheetFragment(Object... args) { }
    public java.lang.Object displayConfig;
    public java.lang.Object errorHandler;
    public java.lang.Object host;
    public java.lang.Object navigator;
    public void dismiss(Object... args) { }
    public void show(Object... args) { }
    public Object adapterWrapper;
    public Object themeResolver;
}
