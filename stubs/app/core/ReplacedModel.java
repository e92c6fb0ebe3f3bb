// Stand-in for the host app's absent class ReplacedModel: only the members that the project's files call.
package app.core;

public class ReplacedModel {
    public ReplacedModel(Object... args) { }
}
