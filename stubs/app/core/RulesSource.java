// Stand-in for the host app's absent class RulesSource: only the members that the project's files call.
package app.core;

public class RulesSource {
    public io.reactivex.rxjava3.core.Observable updates;
}
