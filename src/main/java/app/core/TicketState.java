/*
 * State holding an optional ticket, compared by that ticket. A null ticket is allowed and hashes
 * to 0.
 */
package app.core;

public final class TicketState {
    public final TicketValue ticket;

    public TicketState(TicketValue ticketValue) {
        this.ticket = ticketValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketState)) {
            return false;
        }
        return Objects2.areEqual(this.ticket, ((TicketState) obj).ticket);
    }

    public final int hashCode() {
        TicketValue ticketValue = this.ticket;
        if (ticketValue == null) {
            return 0;
        }
        return ticketValue.hashCode();
    }

    public final String toString() {
        // Printed as State(ticket=...), not under the class name.
        return "State(ticket=" + this.ticket + ')';
    }
}
