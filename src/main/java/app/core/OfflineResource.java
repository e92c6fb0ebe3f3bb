/*
 * Value object that pairs a resource uri with an integer offline-availability code. equals and
 * hashCode both use only those two fields, so equal objects hash alike. toString prints the code
 * as a readable label.
 */
package app.core;

public final class OfflineResource {
    public final String uri;
    public final int offlineAvailability;

    public OfflineResource(String uri, int offlineAvailability) {
        this.uri = uri;
        this.offlineAvailability = offlineAvailability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineResource)) {
            return false;
        }
        OfflineResource resource = (OfflineResource) other;
        // Objects2.equal compares the uri values, not the references. The availability codes are
        // compared as plain ints.
        return Objects2.equal(this.uri, resource.uri)
                && this.offlineAvailability == resource.offlineAvailability;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineResource(uri=");
        sb.append(this.uri);
        sb.append(", offlineAvailability=");
        String label;
        // Codes 1 to 8 map to fixed labels, so 2 prints "Yes" and 8 prints "Error". Any other
        // value, including 0, prints the text "null" rather than failing.
        switch (this.offlineAvailability) {
            case 1:
                label = "No";
                break;
            case 2:
                label = "Yes";
                break;
            case 3:
                label = "YesExpired";
                break;
            case 4:
                label = "YesWaitingForResync";
                break;
            case 5:
                label = "Downloading";
                break;
            case 6:
                label = "Waiting";
                break;
            case 7:
                label = "WaitingLimitExceeded";
                break;
            case 8:
                label = "Error";
                break;
            default:
                label = "null";
                break;
        }
        sb.append(label);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The availability code is hashed through ActionMapper6 and added to 31 times the uri
        // hash. uri.hashCode is called directly, so this needs a non-null uri.
        return ActionMapper6.hash(offlineAvailability) + (uri.hashCode() * 31);
    }
}
