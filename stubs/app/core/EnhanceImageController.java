// Stand-in for the host app's absent class EnhanceImageController: only the members that the project's files call.
package app.core;

public class EnhanceImageController {
    public EnhanceImageController(Object... args) { }
}
