// Stand-in for the host app's absent class GiftModal: only the members that the project's files call.
package app.core;

public class GiftModal {
    public GiftModal(Object... args) { }
}
