/*
 * Describes the local files page as a fixed spec request and turns it into a resolvable request
 * when asked for its source context.
 */
package app.core;

import java.util.ArrayList;

public final class LocalFilesRequestSource implements CreativeWorkRequestSource {
    public final EntityItemDefinition request;

    /**
     * The argument becomes the page uri. Domain, spec id, both versions and page id are constants,
     * so two instances differ only in that uri.
     */
    public LocalFilesRequestSource(String str) {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        EntityItemDefinition companion = EntityItemDefinition.Companion;
        SpecBuilder specBuilder = SpecBuilders.create();
        specBuilder.domain = "music";
        specBuilder.specId = "mobile-local-files";
        specBuilder.specVersion = "3.0.0";
        specBuilder.generatorVersion = "16.2.8";
        specBuilder.pageId = "localfiles";
        specBuilder.pageUri = str;
        this.request = specBuilder.build();
    }

    @Override
    public final ChurnStateMapper getSourceContext() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        // Each call fills a fresh list with the elements of mgk.a. The same list and the same
        // request are then passed twice to ResolvableRequestFactory.create, together with the key
        // "location".
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = ChurnStateMapper.DEFAULT;
        arrayList.addAll(mgk.a);
        return ResolvableRequestFactory.create(this.request, "location", arrayList, this.request, arrayList);
    }
}
