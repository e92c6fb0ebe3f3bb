/*
 * Contract for a reversible byte-array transform whose operations may throw
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] decrypt(byte[] ret) throws GeneralSecurityException;

    byte[] encrypt(byte[] ret) throws GeneralSecurityException;
}
