// Stand-in for the host app's absent class QualityController: only the members that the project's files call.
package app.core;

public class QualityController {
    public QualityController(Object... args) { }
}
