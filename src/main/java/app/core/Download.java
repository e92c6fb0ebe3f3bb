/*
 * A value type that pairs a DownloadData with an enabled flag, which the constructor always sets
 * to true. Equality, hashing and the text form all combine both fields.
 */
package app.core;

public final class Download extends DownloadBase {
        public final DownloadData data;
        @Override
        public final boolean isEnabled() {
                return this.isEnabled;
        }

        public final boolean isEnabled;

        public Download(final DownloadData data) {
                super();
                this.data = data;
                this.isEnabled = true;
        }

        @Override
        public final boolean equals(final Object o) {
                // Two downloads are equal only if their data are equal and both report the same
                // isEnabled() result.
                return this == o || (o instanceof Download && Objects2.equal(this.data, ((Download)o).data) && this.isEnabled() == ((Download)o).isEnabled());
        }

        @Override
        public final int hashCode() {
                // The hash is data.hashCode() * 31 plus 1231 for enabled or 1237 for disabled, the
                // same values Boolean.hashCode uses. A null data field makes this throw
                // NullPointerException.
                return this.data.hashCode() * 31 + (this.isEnabled() ? 1231 : 1237);
        }

        @Override
        public final String toString() {
                return ToStringBuilders.appendBoolean(new StringBuilder("Download(data=").append(this.data).append(", isEnabled="), this.isEnabled, ')');
        }
}
