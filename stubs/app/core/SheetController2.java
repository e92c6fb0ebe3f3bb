// Stand-in for the host app's absent class SheetController (the shape with register; the project's SheetController lacks it): only the members that the project's files call.
package app.core;

public class SheetController2 {
    public void register(SheetListener a0) { }
}
