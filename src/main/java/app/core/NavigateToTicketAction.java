/*
 * Navigation action carrying one link, with equality and hash over that link alone; equals accepts
 * a null link but hashCode dereferences it, so the link must be non-null wherever the action is
 * hashed.
 */
package app.core;

public final class NavigateToTicketAction extends NavigationAction {
    public final String ticketLink;

    public NavigateToTicketAction(String str) {
        this.ticketLink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTicketAction)) {
            return false;
        }
        return Objects2.areEqual(this.ticketLink, ((NavigateToTicketAction) obj).ticketLink);
    }

    @Override
    public final int hashCode() {
        return this.ticketLink.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("NavigateToTicketAction(ticketLink="), this.ticketLink, ')');
    }
}
