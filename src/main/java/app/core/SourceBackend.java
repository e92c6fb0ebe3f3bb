/*
 * Configuration source backed by a ConfigurationResponse, with value equality on that response.
 */
package app.core;

import com.spotify.pses.v1.proto.ConfigurationResponse;

public final class SourceBackend extends ConfigurationSource {
    public final ConfigurationResponse response;

    public SourceBackend(ConfigurationResponse configurationResponse) {
        this.response = configurationResponse;
    }

    @Override
    public ConfigurationResponse response() {
        return this.response;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a SourceBackend
        // with an equal response.
        if (this != obj) {
            if (!(obj instanceof SourceBackend)) {
                return false;
            }
            SourceBackend backend = (SourceBackend) obj;
            if (!Checks.areEqual(this.response, backend.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the response, so the response must be non-null, and equal responses give
        // equal hashes as equals requires.
        return this.response.hashCode();
    }

    @Override
    public String toString() {
        return "SourceBackend(response=" + this.response + ")";
    }
}
