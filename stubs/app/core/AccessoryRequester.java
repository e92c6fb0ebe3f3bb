// Stand-in for the host app's absent class AccessoryRequester: only the members that the project's files call.
package app.core;

public class AccessoryRequester {
    public AccessoryRequester(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object connectivity;
}
