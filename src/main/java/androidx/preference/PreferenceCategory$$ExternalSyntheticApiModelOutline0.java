/*
 * Static helpers that each build or cast one Android platform API object, covering ad selection,
 * custom audiences, measurement deletion and web source or trigger registration, the Topics
 * manager and media session remote user info. Each method forwards its arguments straight to a
 * platform constructor, builder or cast. No fields are kept, so calls share no state and may be
 * made in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.TopicsManager;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import java.util.List;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments are handed to the constructor unchanged; nothing is checked here, so any
     * validation of the id or config is left to the platform class.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static void touch() {
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static void touch1() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static void touch2() {
    }

    /**
     * The uri fixes the builder's required value at construction; other settings are added on the
     * returned builder before it is built.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and uri are passed in that order; the list is a raw List, so its element type is
     * not checked here.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static void touch3() {
    }

    /**
     * Returns the class literal itself, so no TopicsManager instance is needed to get it.
     */
    public static Class getTopicsManagerClass() {
        return TopicsManager.class;
    }

    /**
     * Plain cast: an object of another type throws ClassCastException, while null passes through
     * as null.
     */
    public static TopicsManager castToTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Arguments reach the constructor in the order packageName, pid, uid; swapping the two ints
     * would compile yet describe another process.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void touch4() {
    }
}
