// Stand-in for the host app's absent class UpsellEvent: only the members that the project's files call.
package app.core;

public class UpsellEvent {
    public java.lang.String id;
    public app.core.Source source;
}
