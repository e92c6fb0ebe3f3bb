// Stand-in for the host app's absent class CardsStatus: only the members that the project's files call.
package app.core;

public class CardsStatus {
    public CardsStatus(Object... args) { }
    public java.util.Map messagesByContext;
}
