// Stand-in for the host app's absent class EnhancementController: only the members that the project's files call.
package app.core;

public class EnhancementController {
    public EnhancementController(Object... args) { }
    public java.lang.Object current;
}
