/*
 * Stateless audio effect singleton. Every MuteAudio instance equals every other, so the hash is
 * one fixed constant.
 */
package app.core;

public final class MuteAudio extends AudioEffect {
    public static final MuteAudio INSTANCE = new MuteAudio();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MuteAudio);
    }

    @Override
    public final int hashCode() {
        return 1148542926;
    }

    @Override
    public final String toString() {
        return "MuteAudio";
    }
}
