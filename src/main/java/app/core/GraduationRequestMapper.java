/*
 * Turns a list of selected DataSectionType values into a GraduationRequest of matching
 * DownloadLevel entries, then hands it to the client with the caller's continuation. The levels
 * keep the selection's order, and duplicates are kept as given.
 */
package app.core;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;
import com.spotify.graduation.v1.DownloadLevel;
import com.spotify.graduation.v1.GraduationRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class GraduationRequestMapper implements GraduationRequestAction {
    public final GraduationClient client;

    public GraduationRequestMapper(GraduationClient client) {
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List selectedSections = (List) obj;
        Continuation3 continuation = (Continuation3) obj2;

        GraduationRequest.Builder builder = GraduationRequest.newBuilder();

        // The capacity is only a size hint; the list ends up with exactly one level per selected
        // section.
        List levels = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(selectedSections, 10));
        for (Object sectionType : selectedSections) {
            DownloadLevel level;
            // Each of the three section types maps to the same-named level. Any other value
            // throws, and a null element fails at the switch itself.
            switch ((DataSectionType) sectionType) {
                case ACCOUNT_DATA:
                    level = DownloadLevel.ACCOUNT_DATA;
                    break;
                case EXTENDED_STREAMING_HISTORY:
                    level = DownloadLevel.EXTENDED_STREAMING_HISTORY;
                    break;
                case TECHNICAL_LOG_INFORMATION:
                    level = DownloadLevel.TECHNICAL_LOG_INFORMATION;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            levels.add(level);
        }

        GraduationRequest request = (GraduationRequest) builder.addAllLevels(levels).build();

        // The client's return value passes back unchanged, so whether the call suspends or
        // completes is decided by send.
        return this.client.send(request, continuation);
    }
}
