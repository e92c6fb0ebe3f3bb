// Stand-in for the host app's absent class HotelItem: only the members that the project's files call.
package app.core;

public class HotelItem {
    public static HotelItem INSTANCE;
}
