/*
 * Builds a fixed request descriptor for a page from its id and URI, tagged "album". On each
 * build() it composes that descriptor under the "location" key with a list copied from the host
 * config's entries.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreativeWorkPageLocation implements CreativeWorkRequestSource {
    public final ChurnStateMapper hostConfig;
    public final EntityItemDefinition requestParams;
    public final List tags;

    public CreativeWorkPageLocation(String pageId, String pageUri, ChurnStateMapper churnStateMapper) {
        this.hostConfig = churnStateMapper;
        EntityItemDefinition emptyRequest = EntityItemDefinition.EMPTY;
        RequestBuilder builder = RequestFactory5.newBuilder();
        builder.domain = "music";
        builder.specName = "mobile-creative-work-page";
        builder.specVersion = "5.5.0";
        builder.schemaVersion = "16.2.8";
        builder.pageId = pageId;
        builder.pageUri = pageUri;
        this.requestParams = builder.build();
        this.tags = Collections.singletonList("album");
    }

    @Override
    public final ChurnStateMapper build() {
        ChurnStateMapper emptyConfig = ChurnStateMapper.EMPTY;
        // A fresh list is made on each call, so the host config's own entries list is never handed
        // to compose; it stays empty when hostConfig is null.
        ArrayList mutableList = new ArrayList();
        ChurnStateMapper hostConfigValue = this.hostConfig;
        if (hostConfigValue != null) {
            mutableList.addAll(hostConfigValue.entries);
        }
        return ResolvableRequestFactory.compose(
                this.requestParams, "location", mutableList, this.requestParams, mutableList);
    }
}
