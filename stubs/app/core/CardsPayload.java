// Stand-in for the host app's absent class that Response4.payload holds: only the members that the project's files call.
package app.core;

public class CardsPayload {
    public Object firstItem;
    public CardsBody body;
}
