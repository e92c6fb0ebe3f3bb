// Stand-in for the host app's absent class Response4 (named Response in the code, not the Response stand-in the other files use): only the members that the project's files call.
package app.core;

public class Response4 {
    public CardsPayload payload;
}
