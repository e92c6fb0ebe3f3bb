// Stand-in for the host app's absent class DescriptionController: only the members that the project's files call.
package app.core;

public class DescriptionController {
    public DescriptionController(Object... args) { }
    public app.core.DescriptionEventLogger eventLogger;
    public void setState(Object... args) { }
}
