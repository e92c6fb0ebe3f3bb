// Stand-in for the host app's absent class UpsellPayload: only the members that the project's files call.
package app.core;

public class UpsellPayload {
    public boolean dismissed;
    public boolean highlighted;
    public String title;
    public UpsellPayload(Object... args) { }
}
