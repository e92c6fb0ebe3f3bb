// Stand-in for the host app's absent class Success (second type of that name, Success4: the success event that carries a Payload, a case of Event4; the project's Success holds ContentAlternatives): only the members that the project's files call.
package app.core;

public class Success4 extends Event4 {
    public Payload payload;
}
