// Stand-in for the host app's absent class BaseEvent2: only the members that the project's files call.
package app.core;

public class BaseEvent2 extends app.core.ItemEventBase {
    public BaseEvent2() {}
}
