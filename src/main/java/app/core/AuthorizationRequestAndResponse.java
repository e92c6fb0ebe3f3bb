/*
 * Holds an authorization request together with its response as one value, compared field by field
 * on both, hashed from both and printed with both in its string form.
 */
package app.core;

public final class AuthorizationRequestAndResponse {
    public final AuthRequest request;
    public final AuthResponse response;

    public AuthorizationRequestAndResponse(AuthRequest request, AuthResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationRequestAndResponse)) {
            return false;
        }
        AuthorizationRequestAndResponse authorizationRequestAndResponse = (AuthorizationRequestAndResponse) obj;
        if (!Checks.areEqual(this.request, authorizationRequestAndResponse.request)) {
            return false;
        }
        if (!Checks.areEqual(this.response, authorizationRequestAndResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AuthRequest request = this.request;
        // The request may be null and then adds 0, but the response is dereferenced, so hashing a
        // pair with a null response throws NullPointerException; request hash 2 and response hash
        // 5 give 5 + 2 * 31 = 67.
        return this.response.hashCode() + ((request == null ? 0 : request.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AuthorizationRequestAndResponse(request=" + this.request + ", response=" + this.response + ")";
    }
}
