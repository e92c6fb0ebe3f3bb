// Stand-in for the host app's absent class AdComponentBinder: only the members that the project's files call.
package app.core;

public class AdComponentBinder extends app.core.PageBinder {
    public AdComponentBinder(Object... args) { }
}
