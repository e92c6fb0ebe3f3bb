// Stand-in for the host app's absent class NpvDetails: only the members that the project's files call.
package app.core;

public class NpvDetails {
    public NpvDetails(Object... args) { }
    public java.lang.String destination;
    public java.lang.String category;
    public java.lang.String brand;
    public java.lang.String title;
    public java.lang.String id;
}
