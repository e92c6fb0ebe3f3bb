// Stand-in for the host app's absent class PodcastInteractionController (second type of that name, PodcastInteractionController3: the navigator ServiceModule holds and SessionSupplier asks for current(); the cycle's PodcastInteractionController has no current()): only the members that the project's files call.
package app.core;

public class PodcastInteractionController3 {
    public Object current() { return null; }
}
