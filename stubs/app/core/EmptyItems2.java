// Stand-in for the host app's absent class that ManualSelectController (:81) names EmptyItems (second type, two-types rule: the value it passes as ManualSelectModel's last argument, a Headphone, where the EmptyItems stand-in is the shared empty List): only the members that the project's files call.
package app.core;

public class EmptyItems2 extends Headphone {
    public static final EmptyItems2 INSTANCE = new EmptyItems2();
}
