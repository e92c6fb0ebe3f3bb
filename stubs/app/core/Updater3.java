// Stand-in for the host app's absent class Updater3: only the members that the project's files call.
package app.core;

public class Updater3 extends app.core.BlockHandler {
    public Updater3(Object... args) { }
}
