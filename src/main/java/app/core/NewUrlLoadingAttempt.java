/*
 * Page event carrying the URL being loaded and whether checkout interception applies, with value
 * equality over both fields.
 */
package app.core;

public final class NewUrlLoadingAttempt extends PageEvent {
    public final String url;
    public final boolean shouldCheckoutIntercept;

    public NewUrlLoadingAttempt(String str, boolean z) {
        this.url = str;
        this.shouldCheckoutIntercept = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewUrlLoadingAttempt)) {
            return false;
        }
        NewUrlLoadingAttempt newUrlLoadingAttempt = (NewUrlLoadingAttempt) obj;
        if (!Objects2.areEqual(this.url, newUrlLoadingAttempt.url)) {
            return false;
        }
        return this.shouldCheckoutIntercept == newUrlLoadingAttempt.shouldCheckoutIntercept;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. Example: a url hash of 10 with
        // true gives 10*31+1231 = 1541.
        return (this.url.hashCode() * 31) + (this.shouldCheckoutIntercept ? 1231 : 1237);
    }

    public final String toString() {
        // The string label, NewUrlLoadingAttemptEncountered, differs from the class name.
        StringBuilder sb = new StringBuilder("NewUrlLoadingAttemptEncountered(url=");
        sb.append(this.url);
        sb.append(", shouldCheckoutIntercept=");
        return StringBuilders.appendAndClose(sb, this.shouldCheckoutIntercept, ')');
    }
}
