/*
 * Podcast event recording which guest was clicked and at which position, with equality over both
 * fields.
 */
package app.core;

public final class PodcastGuestClicked extends PodcastEvent {
    public final PodcastGuest guest;
    public final int position;

    public PodcastGuestClicked(PodcastGuest guest, int position) {
        this.guest = guest;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PodcastGuestClicked)) {
            return false;
        }
        PodcastGuestClicked other = (PodcastGuestClicked) o;
        return ObjectsCompat.areEqual(this.guest, other.guest) && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // guest must not be null, because its hashCode is called directly. Example: a guest hash
        // of 10 and position 3 give 10 * 31 + 3 = 313.
        return (this.guest.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        // The readable form starts with OnPodcastGuestClicked, not the class name, so text
        // searches on logs need that prefix.
        StringBuilder sb = new StringBuilder("OnPodcastGuestClicked(guest=");
        sb.append(this.guest);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }
}
