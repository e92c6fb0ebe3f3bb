/*
 * Builds settings page models on demand: create chooses one of three pages by variant and
 * assembles every item from the dependencies reachable through source. Variant 0 builds the about
 * page, variant 1 the advertisements page, and any other value the root settings page. Each item
 * pairs a string id and title with visibility conditions and a navigation target, and the items
 * are placed into one section in display order. Some values, such as the version name, the cookie
 * setting and resource strings, are read while create runs. A page made earlier keeps those values
 * even if they change later.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.app.Activity;
import android.content.Context;

import com.mivivio.delegate.AppVersionDelegate;
import com.spoti.plus.R;

import java.util.Collections;
import java.util.List;

/**
 * Wraps one page-building routine per variant behind the SettingsPageProvider interface.
 */
public final class SettingsPageFactory2 implements SettingsPageProvider {
    /**
     * Selects the page: 0 for about, 1 for advertisements, and any other value for the root page.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: ComponentBinder3 for 0, AdsSettingsSource for 1,
     * LoopingVideoRow otherwise. Any other type makes create throw ClassCastException.
     */
    public final Object source;

    /**
     * Only stores its arguments; no checks are done until create runs.
     */
    public SettingsPageFactory2(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Builds a new SettingsPage on every call. Nothing is cached, so conditions and strings are
     * built again each time.
     */
    @Override
    public final SettingsPage create() {
        Object target = this.source;
        // Every branch returns one page holding a single SettingsSection, keyed by the same token
        // as the page.
        switch (this.variant) {
            case 0:
                {
                    ColorToken token = ColorToken.INSTANCE;
                    ResourceTitle title = new ResourceTitle(R.string.settings_page_about_title);
                    ComponentBinder3 binder = (ComponentBinder3) target;
                    // Each binder field read below is cast to the type its item needs, so the
                    // binder's fields must be set up with those types.
                    VersionActions versionActions = (VersionActions) binder.config;
                    VisibleCondition visible = VisibleCondition.INSTANCE;
                    Integer versionTitle = R.string.settings_item_version_title;
                    ItemText versionText = new ItemText(versionTitle, null, null, 30);
                    // The version name is read once here and stored as static text, so the row
                    // shows the value as of when create ran.
                    String versionName = AppVersionDelegate.getVersionName();
                    StaticText versionValue = new StaticText(versionName);
                    // The version row has a click handler built from VersionActions as well as a
                    // static value, so it responds to taps.
                    VersionClickHandler versionClick = new VersionClickHandler(versionActions, 24);
                    CustomSettingsItem versionItem = new CustomSettingsItem("version", versionText, visible, versionClick, versionValue);
                    PrivacyPolicyLinks privacyLinks = (PrivacyPolicyLinks) binder.provider;
                    Integer privacyTitle = R.string.settings_item_privacy_policy_title;
                    ItemMetrics privacyMetrics = new ItemMetrics(43, false);
                    TermsUrlCoroutine2 privacyUrl = new TermsUrlCoroutine2(privacyLinks, null);
                    ActionContinuation2 privacyContinuation = new ActionContinuation2(privacyLinks, null, 7);
                    // The privacy destination combines a URL computed through a coroutine with a
                    // continuation from the same PrivacyPolicyLinks, rather than a fixed link.
                    CustomDestination privacyDestination = new CustomDestination(true, privacyUrl, privacyContinuation);
                    ItemNavigation privacyNavigation = new ItemNavigation(privacyMetrics, privacyDestination);
                    LinkSettingsItem privacyItem = new LinkSettingsItem("privacyPolicy", privacyTitle, null, null, null, null, visible, null, privacyNavigation, null, 11258);
                    AppServiceLocator serviceLocator = (AppServiceLocator) binder.callbacks;
                    Integer dataDownloadTitle = R.string.settings_item_data_download_title;
                    // Data-download visibility comes from the service locator through
                    // MixedHandler. That condition is passed where the other items pass a
                    // visibility value.
                    MixedHandler dataDownloadCondition = new MixedHandler(serviceLocator, 17);
                    ItemMetrics dataDownloadMetrics = new ItemMetrics(38, false);
                    PageRoute dataDownloadRoute = PlaybackDefaults2.DATA_DOWNLOAD;
                    InternalLink dataDownloadLink = new InternalLink(dataDownloadRoute);
                    ItemNavigation dataDownloadNavigation = new ItemNavigation(dataDownloadMetrics, dataDownloadLink);
                    LinkSettingsItem dataDownloadItem = new LinkSettingsItem("dataDownload", dataDownloadTitle, null, null, null, null, dataDownloadCondition, null, dataDownloadNavigation, null, 11258);
                    Integer licensesTitle = R.string.settings_item_licenses_title;
                    DefaultVisibility shown = DefaultVisibility.SHOWN;
                    ItemMetrics licensesMetrics = new ItemMetrics(31, false);
                    // Licenses opens an internal URI instead of a PageRoute.
                    InternalLink licensesLink = new InternalLink("spotify:internal:licenses", null);
                    ItemNavigation licensesNavigation = new ItemNavigation(licensesMetrics, licensesLink);
                    LinkSettingsItem licensesItem = new LinkSettingsItem("licenses", licensesTitle, null, null, null, null, shown, null, licensesNavigation, null, 11258);
                    ContextHolder termsResources = (ContextHolder) binder.pageKey;
                    Integer termsTitle = R.string.settings_item_terms_and_conditions_title;
                    ItemMetrics termsMetrics = new ItemMetrics(50, false);
                    // The terms URL is a string resource resolved through the holder's Context, so
                    // it can vary by locale or configuration.
                    String termsUrl = termsResources.context.getString(R.string.terms_and_conditions_url);
                    WebUrl termsLink = new WebUrl(termsUrl);
                    ItemNavigation termsNavigation = new ItemNavigation(termsMetrics, termsLink);
                    LinkSettingsItem termsItem = new LinkSettingsItem("termsAndConditions", termsTitle, null, null, null, null, shown, null, termsNavigation, null,
                            11258);
                    Integer platformRulesTitle = R.string.settings_item_platform_rules_title;
                    ItemMetrics platformRulesMetrics = new ItemMetrics(39, false);
                    WebUrl platformRulesLink = new WebUrl("https://www.spotify.com/platform-rules/plain");
                    ItemNavigation platformRulesNavigation = new ItemNavigation(platformRulesMetrics, platformRulesLink);
                    LinkSettingsItem platformRulesItem = new LinkSettingsItem("platformRules", platformRulesTitle, null, null, null, null, shown, null, platformRulesNavigation, null, 11258);
                    Integer cookiesTitle = R.string.settings_item_cookies_title;
                    CheckoutPresenter host = (CheckoutPresenter) binder.host;
                    // The cookie setting is read once. ConstantCondition then keeps that value for
                    // the life of this page, even if the setting changes afterwards.
                    Boolean cookiesEnabled = ((StateHolder34) host.cookieState).delegate.isEnabled();
                    ConstantCondition cookiesCondition = new ConstantCondition(cookiesEnabled, 4);
                    ItemMetrics cookiesMetrics = new ItemMetrics(19, false);
                    CookieConsentTask cookiesTask = new CookieConsentTask(1, null);
                    CookieCallback cookiesCallback = new CookieCallback(host, null, 2);
                    // Like privacy, cookies navigates through a custom destination made of a
                    // consent task and a callback tied to the presenter.
                    CustomDestination cookiesDestination = new CustomDestination(true, cookiesTask, cookiesCallback);
                    ItemNavigation cookiesNavigation = new ItemNavigation(cookiesMetrics, cookiesDestination);
                    LinkSettingsItem cookiesItem = new LinkSettingsItem("cookies", cookiesTitle, null, null, null, cookiesCondition, shown, null, cookiesNavigation, null, 10746);
                    Integer noticeTitle = R.string.settings_item_notice_at_collection_title;
                    // Visible only when the country from that provider is US.
                    Condition noticeCondition = LibraryUtils2.countryCondition(((CountryProvider) binder.condition).source, "US");
                    ItemMetrics noticeMetrics = new ItemMetrics(36, false);
                    WebUrl noticeLink = new WebUrl("https://www.spotify.com/legal/notice-at-collection/plain");
                    ItemNavigation noticeNavigation = new ItemNavigation(noticeMetrics, noticeLink);
                    LinkSettingsItem noticeItem = new LinkSettingsItem("noticeAtCollection", noticeTitle, null, null, null, noticeCondition, shown, null, noticeNavigation, null,
                            10746);
                    ViewHolderHub3 support = (ViewHolderHub3) binder.source;
                    Integer supportTitle = R.string.settings_item_support_title;
                    Condition childRestriction = LibraryUtils2.flagCondition((ChurnPolicy) support.flags, "restrict-settings-for-child");
                    // The support condition is built from the "restrict-settings-for-child" flag
                    // condition and the support object together.
                    ConditionalVisibility supportCondition = new ConditionalVisibility(28, childRestriction, support);
                    ItemMetrics supportMetrics = new ItemMetrics(49, false);
                    SupportDestination supportTarget = new SupportDestination(support, null);
                    SupportCallback supportCallback = new SupportCallback(support, null, 1);
                    CustomDestination supportDestination = new CustomDestination(true, supportTarget, supportCallback);
                    ItemNavigation supportNavigation = new ItemNavigation(supportMetrics, supportDestination);
                    LinkSettingsItem supportItem = new LinkSettingsItem("support", supportTitle, null, null, null, supportCondition, visible, null, supportNavigation, null, 10746);
                    Integer licensingInfoTitle = R.string.settings_item_licensing_info_title;
                    // Licensing info and SCTA info (below) both check the "licensing-scta-info"
                    // flag, but each reads it from a different flags source.
                    Condition licensingInfoCondition = LibraryUtils2.flagCondition((ChurnPolicy) ((ConnectableFactory3) binder.state).flags, "licensing-scta-info");
                    ItemMetrics licensingInfoMetrics = new ItemMetrics(32, false);
                    WebUrl licensingInfoLink = new WebUrl("https://www.spotify.com/int/legal/licensing-info/");
                    ItemNavigation licensingInfoNavigation = new ItemNavigation(licensingInfoMetrics, licensingInfoLink);
                    LinkSettingsItem licensingInfoItem = new LinkSettingsItem("licensingInfo", licensingInfoTitle, null, null, null, licensingInfoCondition, visible, null, licensingInfoNavigation, null, 10746);
                    Integer sctaInfoTitle = R.string.settings_item_scta_info_title;
                    Condition sctaInfoCondition = LibraryUtils2.flagCondition((ChurnPolicy) ((CardPresenter) binder.dispatcher).getOwner(), "licensing-scta-info");
                    ItemMetrics sctaInfoMetrics = new ItemMetrics(46, false);
                    WebUrl sctaInfoLink = new WebUrl("https://www.spotify.com/int/legal/specified-commercial-transactions");
                    ItemNavigation sctaInfoNavigation = new ItemNavigation(sctaInfoMetrics, sctaInfoLink);
                    LinkSettingsItem sctaInfoItem = new LinkSettingsItem("sctaInfo", sctaInfoTitle, null, null, null, sctaInfoCondition, visible, null, sctaInfoNavigation, null, 10746);
                    Integer businessInformationTitle = R.string.settings_item_business_information_title;
                    // The country code is read from the store's "country_code" entry and turned
                    // into a flow. CountryMatcher turns it into a condition, so this item's
                    // visibility follows that value.
                    CountryCodeSource countryCode = Flows.from(((CountryCodeStore) ((MultiTaskHandler) binder.subscriptions).getTarget()).store.get("country_code"));
                    Condition businessInformationCondition = FlowCollectorUtil.toCondition(new CountryMatcher(countryCode, 21));
                    ItemMetrics businessInformationMetrics = new ItemMetrics(13, false);
                    PageRoute businessInformationRoute = PlaybackDefaults2.BUSINESS_INFORMATION;
                    InternalLink businessInformationLink = new InternalLink(businessInformationRoute);
                    ItemNavigation businessInformationNavigation = new ItemNavigation(businessInformationMetrics, businessInformationLink);
                    LinkSettingsItem businessInformationItem = new LinkSettingsItem("businessInformation", businessInformationTitle, null, null, null, businessInformationCondition, visible, null, businessInformationNavigation, null,
                            10746);
                    Integer legalContactFormTitle = R.string.settings_item_legal_contact_form_title;
                    // Visible only when the store's country is RU.
                    Condition legalContactFormCondition = LibraryUtils2.countryCondition(((CountryCodeStore) binder.secondary).store, "RU");
                    ItemMetrics legalContactFormMetrics = new ItemMetrics(30, false);
                    WebUrl legalContactFormLink = new WebUrl("https://support.spotify.com/ru-ru/contact-spotify-legal-form/");
                    ItemNavigation legalContactFormNavigation = new ItemNavigation(legalContactFormMetrics, legalContactFormLink);
                    LinkSettingsItem legalContactFormItem = new LinkSettingsItem("legalContactForm", legalContactFormTitle, null, null, null, legalContactFormCondition, visible, null, legalContactFormNavigation, null,
                            10746);
                    Integer germanOwnershipTitle = R.string.settings_item_german_ownership_statement_title;
                    // Visible only when the provider's country is DE.
                    Condition germanOwnershipCondition = LibraryUtils2.countryCondition(((CountryProvider) binder.mapStore).source, "DE");
                    ItemMetrics germanOwnershipMetrics = new ItemMetrics(27, false);
                    WebUrl germanOwnershipLink = new WebUrl("https://www.spotify.com/de/about-us/impressum/");
                    ItemNavigation germanOwnershipNavigation = new ItemNavigation(germanOwnershipMetrics, germanOwnershipLink);
                    // The array order is the display order on the about page: fourteen items, from
                    // version through the German ownership statement.
                    List items = Lists.listOf(new SettingsEntry[]{versionItem, privacyItem, dataDownloadItem, licensesItem, termsItem, platformRulesItem, cookiesItem, noticeItem, supportItem, licensingInfoItem, sctaInfoItem, businessInformationItem,
                            legalContactFormItem,
                            new LinkSettingsItem("germanOwnershipStatement", germanOwnershipTitle, null, null, null, germanOwnershipCondition, visible, null, germanOwnershipNavigation, null,
                            10746)});
                    List sections = Collections.singletonList(new SettingsSection(token, null, null, items, 61));
                    // The about page is built without an icon; only the root page below passes
                    // one.
                    return new SettingsPage(token, title, null, sections, null, 20);
                }
            case 1:
                {
                    AdvertisementsPageToken token = AdvertisementsPageToken.INSTANCE;
                    ResourceTitle title = new ResourceTitle(R.string.settings_page_advertisements_title);
                    // The advertisements page needs only this source, for both the flags and the
                    // activity.
                    AdsSettingsSource adsSource = (AdsSettingsSource) target;
                    Integer adPartnersTitle = R.string.settings_item_ad_partners_title;
                    Integer adPartnersDescription = R.string.settings_item_ad_partners_description;
                    ConnectionInfo connection = adsSource.links;
                    // The single item depends on the "ads" flag condition.
                    Condition adsCondition = LibraryUtils2.flagCondition((ChurnPolicy) connection.flags, "ads");
                    DefaultVisibility shown = DefaultVisibility.SHOWN;
                    ItemMetrics adPartnersMetrics = new ItemMetrics(4, false);
                    // The partner-preferences URL is a string resource read through the
                    // connection's activity, so that field must hold an Activity.
                    String adPartnersUrl = ((Activity) connection.activity).getString(R.string.ad_partner_preferences_url);
                    WebUrl adPartnersLink = new WebUrl(adPartnersUrl);
                    ItemNavigation adPartnersNavigation = new ItemNavigation(adPartnersMetrics, adPartnersLink);
                    // Unlike the about-page links, this item also passes a description resource.
                    List items = Collections.singletonList(new LinkSettingsItem("adPartners", adPartnersTitle, adPartnersDescription, null, null, adsCondition, shown,
                            null, adPartnersNavigation, null, 10730));
                    List sections = Collections.singletonList(new SettingsSection(token, null, null, items, 61));
                    return new SettingsPage(token, title, null, sections, null, 20);
                }
            default:
                {
                    // Root page: its items mix entries built inline with sub-page rows from
                    // buildSettingsRow.
                    SettingsRootToken token = SettingsRootToken.INSTANCE;
                    ResourceTitle title = new ResourceTitle(R.string.settings_title);
                    Icon icon = Icons.SETTINGS_ICON;
                    LoopingVideoRow row = (LoopingVideoRow) target;
                    // Items are added in display order. buildSettingsRow may return null, and
                    // addIfPresent then leaves that page out, so the number of items varies.
                    MutableItemList items = ItemLists.create();
                    PremiumGateImpl premiumGate = (PremiumGateImpl) row.label;
                    PremiumVisibility premiumVisibility = new PremiumVisibility(premiumGate, null);
                    // goPremium visibility is decided asynchronously by the premium gate through
                    // PremiumVisibility.
                    AsyncCondition premiumCondition = new AsyncCondition(premiumVisibility);
                    DefaultVisibility shown = DefaultVisibility.SHOWN;
                    ItemText premiumText = new ItemText(null, null, null, 31);
                    Unit2 unit = Unit2.INSTANCE;
                    PremiumClickHandler premiumClick = new PremiumClickHandler(premiumGate, 20);
                    // The first row. Its text has no title resource set here, and it passes Unit2
                    // as its value.
                    items.add(new CustomSettingsItem("goPremium", premiumText, premiumCondition, shown, premiumClick, unit));
                    // Each buildSettingsRow call gets a number, a page id and a log tag, and the
                    // order of these calls is the order of the rows.
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(25, "employeeToolsPage", LogTag.SETTINGS_EMPLOYEE_TOOLS));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(3, "accountPage", LogTag.SETTINGS_ACCOUNT));
                    ThumbnailPipeline cancelPlan = (ThumbnailPipeline) row.source;
                    Integer cancelPlanTitle = R.string.settings_item_cancel_plan_title;
                    Integer cancelPlanDescription = R.string.settings_item_cancel_plan_description;
                    ItemText cancelPlanText = new ItemText(cancelPlanTitle, null, cancelPlanDescription, 26);
                    ChurnPolicy flags = cancelPlan.flags;
                    Condition nftDisabled = LibraryUtils2.flagCondition(flags, "nft-disabled");
                    Condition inGermany = LibraryUtils2.countryCondition(flags, "DE");
                    CancelPlanState planState = new CancelPlanState(3, 9, null);
                    // The cancel-plan condition joins three inputs: the "nft-disabled" flag, a DE
                    // country check on the same flags, and a CancelPlanState.
                    TaskPair cancelPlanCondition = new TaskPair(nftDisabled, inGermany, planState, 1);
                    // The same cancelPlanText is used both as the row text and, wrapped in
                    // ItemTextLabel, as its value.
                    ItemTextLabel cancelPlanLabel = new ItemTextLabel(cancelPlanText);
                    CancelPlanClick cancelPlanClick = new CancelPlanClick(cancelPlan, 21);
                    items.add(new CustomSettingsItem("cancelPlan", cancelPlanText, cancelPlanCondition, shown, cancelPlanClick, cancelPlanLabel));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(17, "contentPersonalization", LogTag.SETTINGS_CONTENT_PERSONALIZATION));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(40, "playbackPage", LogTag.SETTINGS_PLAYBACK));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(42, "privacyAndSocialPage", LogTag.SETTINGS_SOCIAL));
                    NotificationsPageToken notificationsToken = NotificationsPageToken.INSTANCE;
                    PageRoute notificationsRoute = PlaybackDefaults2.NOTIFICATIONS;
                    Boolean alwaysShown = Boolean.TRUE;
                    // Built from Boolean.TRUE, so the notifications row is always included.
                    ConstantCondition notificationsCondition = new ConstantCondition(alwaysShown, 4);
                    NotificationsLauncher notifications = (NotificationsLauncher) row.state;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Context context = notifications.activity;
                    // Title and description are resolved from the launcher's activity while create
                    // runs. The title is used for both the page descriptor and the row text.
                    String notificationsTitle = context.getString(R.string.settings_page_notifications_item);
                    String notificationsDescription = context.getString(R.string.settings_page_notifications_item_description);
                    // The descriptor gets the notifications route, an empty list, the page token
                    // and the two resolved strings. It is stored as the row's value.
                    PageDescriptor3 notificationsPage = new PageDescriptor3(37, notificationsRoute, emptyList, notificationsToken, notificationsTitle, notificationsDescription);
                    ItemText notificationsText = new ItemText(null, notificationsTitle, null, 29);
                    // Tapping the notifications row calls back into the same NotificationsLauncher
                    // that supplied the strings.
                    SwitchLambda5 notificationsClick = new SwitchLambda5(notifications, 28);
                    items.add(new CustomSettingsItem("notificationsPage", notificationsText, notificationsCondition, shown, notificationsClick, notificationsPage));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(9, "appsAndDevicesIntegrationsPage", LogTag.SETTINGS_INTEGRATIONS));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(21, "connectivityPage", LogTag.SETTINGS_CONNECTIVITY));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(34, "mediaQualityPage", LogTag.SETTINGS_MEDIA_QUALITY));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(5, "advertisementsPage", LogTag.SETTINGS_ADS));
                    LoopingVideoRow.addIfPresent(items, row.buildSettingsRow(1, "aboutPage", LogTag.SETTINGS_ABOUT));
                    LogoutHandler logout = (LogoutHandler) row.slot;
                    VisibleCondition visible = VisibleCondition.INSTANCE;
                    Integer logoutTitle = R.string.settings_item_cta_logout;
                    ItemText logoutText = new ItemText(logoutTitle, null, null, 30);
                    LogoutClick logoutClick = new LogoutClick(logout, 2);
                    // Logout uses VisibleCondition, so it appears whenever the other rows do,
                    // after all sub-page rows.
                    items.add(new CustomSettingsItem("logout", logoutText, visible, logoutClick, unit));
                    ActionBinding footnote = (ActionBinding) row.player;
                    ChildAccountCondition childAccount = ChildAccountCondition.INSTANCE;
                    ItemText footnoteText = new ItemText(null, null, null, 31);
                    FootnoteProvider footnoteContent = new FootnoteProvider(footnote, 10);
                    // The last row is a footnote whose content comes from FootnoteProvider. It is
                    // shown according to ChildAccountCondition.
                    items.add(new CustomSettingsItem("childAccountFootnote", footnoteText, childAccount, footnoteContent, unit));
                    // Finalises the mutable list once all rows have been added. Rows added to
                    // items after this point would not appear in the page.
                    MutableItemList builtItems = ItemLists.build(items);
                    List sections = Collections.singletonList(new SettingsSection(token, null, null, builtItems, 61));
                    // Only the root page passes the settings icon.
                    return new SettingsPage(token, title, icon, sections, null, 16);
                }
        }
    }
}
