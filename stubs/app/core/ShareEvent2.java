// Stand-in for the host app's absent class ShareEvent2: only the members that the project's files call.
package app.core;

public class ShareEvent2 extends NavigationEvent {
    public ShareEvent2(Object shareData) { }
}
