/*
 * Play command that carries logging parameters, a play origin, prepare-play options and a library
 * configuration, with value equality over all four. equals compares the fields in declaration
 * order and stops at the first mismatch. hashCode combines the same four fields in the same order.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

public final class ListEndpointPlayCommand implements PlayCommand {
    public final EsLoggingParams$LoggingParams loggingParams;
    public final EsPlayOrigin$PlayOrigin playOrigin;
    public final EsPreparePlayOptions$PreparePlayOptions preparePlayOptions;
    public final LibraryOptions configuration;

    /**
     * hashCode calls hashCode on each field directly, so it throws NullPointerException if any
     * field is null. equals uses a null-aware comparison instead.
     */
    public ListEndpointPlayCommand(EsLoggingParams$LoggingParams loggingParams, EsPlayOrigin$PlayOrigin playOrigin, EsPreparePlayOptions$PreparePlayOptions preparePlayOptions, LibraryOptions configuration) {
        this.loggingParams = loggingParams;
        this.playOrigin = playOrigin;
        this.preparePlayOptions = preparePlayOptions;
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ListEndpointPlayCommand)) {
            result = false;
        } else {
            ListEndpointPlayCommand command = (ListEndpointPlayCommand) other;
            EsLoggingParams$LoggingParams otherLoggingParams = command.loggingParams;
            if (!Objects2.areEqual(loggingParams, otherLoggingParams)) {
                result = false;
            } else {
                EsPlayOrigin$PlayOrigin otherPlayOrigin = command.playOrigin;
                if (!Objects2.areEqual(playOrigin, otherPlayOrigin)) {
                    result = false;
                } else {
                    EsPreparePlayOptions$PreparePlayOptions otherPreparePlayOptions = command.preparePlayOptions;
                    if (!Objects2.areEqual(preparePlayOptions, otherPreparePlayOptions)) {
                        result = false;
                    } else {
                        LibraryOptions otherConfiguration = command.configuration;
                        if (!Objects2.areEqual(configuration, otherConfiguration)) {
                            result = false;
                        } else {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in declaration order. For hashes 1, 2, 3 and 4
        // the result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((loggingParams.hashCode() * 31 + playOrigin.hashCode()) * 31 + preparePlayOptions.hashCode()) * 31 + configuration.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the same order that equals and hashCode use.
        return "ListEndpointPlayCommand(loggingParams=" + loggingParams +
                ", playOrigin=" + playOrigin + ", preparePlayOptions=" + preparePlayOptions +
                ", configuration=" + configuration + ")";
    }
}
