// Stand-in for the host app's absent class BannerTicketState: only the members that the project's files call.
package app.core;

public class BannerTicketState {
    public app.core.Renderer renderer;
    public app.core.TicketValue ticket;
}
