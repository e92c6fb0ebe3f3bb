// Stand-in for the host app's absent class BaseEncoding$DecodingException: only the members that the project's files call.
package com.google.common.io;

public class BaseEncoding$DecodingException extends java.io.IOException {
    public BaseEncoding$DecodingException(String message) {
        super(message);
    }
}
