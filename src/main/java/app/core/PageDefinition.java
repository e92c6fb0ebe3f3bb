/*
 * Page provider in one of two modes chosen by the constructor. Each constructor fixes the page's
 * property list once, and getProperties returns that same instance on every call. content() then
 * builds the page body for the active mode. Mode 0 hands a composable lambda to a lazy-flow
 * factory. Mode 1 builds a card-section binder over a page data source with a loading
 * configuration.
 */
package app.core;

import com.spoti.plus.R;

import java.util.Collections;
import java.util.Map;

public final class PageDefinition implements PageProvider3 {
    public final int type;
    public final Object source;
    public final Object dependency;
    public final Object binder;
    public final PageProperties properties;

    public PageDefinition(LazyFlowFactory lazyFlowFactory, AgeAssuranceConfig ageAssuranceConfig, ComponentFactory10 componentFactory10) {
        this.type = 0;
        this.source = lazyFlowFactory;
        this.dependency = ageAssuranceConfig;
        this.binder = componentFactory10;
        // Mode 0 gets an empty plain-text title, a route tagged for age assurance with the default
        // account store, and an expanded sheet.
        PlainText plainText = new PlainText("");
        PageTitle pageTitle = new PageTitle2(plainText);
        LogTag logTag = LogTag.AGE_ASSURANCE;
        AccountStore accountStore = AgeAssuranceDefaults.ACCOUNT_STORE;
        Route route = new Route(logTag, accountStore);
        SheetMode sheetMode = SheetMode.Expanded;
        this.properties = new PageProperties(new PageProperty[]{pageTitle, route, new SheetProperty(null, sheetMode, null, 0, null, false, true, 125)}, false);
    }

    public PageDefinition(PageDataSource pageDataSource, TrackRepository trackRepository, CardSectionBinder cardSectionBinder, Route route, AdmsService admsService, SectionContentDataSource sectionContentDataSource) {
        this.type = 1;
        this.source = pageDataSource;
        this.dependency = trackRepository;
        this.binder = cardSectionBinder;
        // Mode 1 takes its title from a string resource, and its route is supplied by the caller.
        StringResText stringResText = new StringResText(R.string.evo_page_title);
        PageTitle pageTitle = new PageTitle2(stringResText);
        EnabledProperty enabledProperty = new EnabledProperty(true);
        // The metadata marks every mode-1 page with page_type CN.
        Map mapSingletonMap = Collections.singletonMap("page_type", "CN");
        MetadataProperty metadataProperty = new MetadataProperty(mapSingletonMap);
        DefaultProperty defaultProperty = new DefaultProperty();
        FlagProperty flagProperty = new FlagProperty(false);
        SectionContentProperty sectionContentProperty = new SectionContentProperty(sectionContentDataSource);
        // The feature flag is read once here, so later flag changes do not alter this instance's
        // properties.
        boolean featureEnabled = admsService.flags.isEnabled();
        this.properties = new PageProperties(new PageProperty[]{pageTitle, route, enabledProperty, metadataProperty, defaultProperty, flagProperty, sectionContentProperty, new FeatureProperty(featureEnabled)}, false);
    }

    @Override
    public final PageContent content() {
        switch (this.type) {
            case 0:
                PageLambda pageLambda = new PageLambda(this, 13);
                ComposableLambda2 composableLambda2 = new ComposableLambda2(pageLambda, true, -1471884702);
                // The constructor accepts a LazyFlowFactory, but content() casts it to
                // LazyFlowFactory3, so callers must pass an object of that subtype or this call
                // fails.
                return ((LazyFlowFactory3) this.source).create(composableLambda2);
            default:
                SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(this, 8);
                LocalDefaultProvider3 defaultProvider = LocalDefaultProvider3.DEFAULT;
                ProviderWrapper providerWrapper = new ProviderWrapper(defaultProvider);
                // The loading configuration wraps the shared default provider, and every other
                // setting is left at its default.
                LoadingConfig loadingConfig = new LoadingConfig(providerWrapper, null, null, false, 62);
                // The constructor accepts any PageDataSource, but this branch requires the
                // PageDataSourceImpl implementation.
                PageDataSourceImpl dataSource = (PageDataSourceImpl) this.source;
                CardSectionBinder cardSectionBinder = (CardSectionBinder) this.binder;
                return new MultiBinder4(cardSectionBinder, dataSource, loadingConfig, switchingLambda2, 19);
        }
    }

    @Override
    public final PageProperties getProperties() {
        switch (this.type) {
            case 0:
                // Both branches return the properties built in the constructor, so a change to the
                // property list belongs in the constructors.
                return this.properties;
            default:
                return this.properties;
        }
    }
}
