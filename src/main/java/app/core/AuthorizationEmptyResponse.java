/*
 * A response value with no fields: every instance equals every other, and all instances share the
 * hash code of UNKNOWN_RESPONSE_TYPE_ERROR and print it as their errorMessage.
 */
package app.core;

public final class AuthorizationEmptyResponse implements AuthorizationResponse {
    @Override
    public int hashCode() {
        return AuthorizationErrorType.UNKNOWN_RESPONSE_TYPE_ERROR.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof AuthorizationEmptyResponse;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AuthorizationEmptyResponse(errorMessage=" + AuthorizationErrorType.UNKNOWN_RESPONSE_TYPE_ERROR + ')';
    }
}
