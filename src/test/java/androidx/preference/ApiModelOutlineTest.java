/*
 * Checks that the statically imported helpers build Android ad services, topics and media objects
 * that keep exactly what they were given. Each test uses a helper to build a request or value
 * object, then reads it back through its getters. Robolectric supplies the Android classes and an
 * application context, so the tests run on the JVM.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    /**
     * A and B are distinct URIs, so any assertion can tell which argument ended up in which field.
     */
    private static final Uri A = Uri.parse("https://a.example"), B = Uri.parse("https://b.example");

    @Test
    public void reportImpressionCarriesIdAndConfig() {
        // BUYER serves as both seller and buyer here; only the config's identity is checked below.
        var config = newAdSelectionConfigBuilder().setSeller(BUYER).setDecisionLogicUri(A)
                .setCustomAudienceBuyers(List.of(BUYER)).setTrustedScoringSignalsUri(B).build();
        var request = newReportImpressionRequest(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        // assertSame, not assertEquals, so the request must hold the very config instance rather
        // than a copy.
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudienceIsJoinedAndLeft() {
        var audience = newCustomAudienceBuilder().setBuyer(BUYER).setName("shoes").setDailyUpdateUri(A)
                .setBiddingLogicUri(B).setAds(List.of(newAdDataBuilder().setRenderUri(A).setMetadata("{}").build()))
                .setTrustedBiddingData(newTrustedBiddingDataBuilder().setTrustedBiddingUri(B)
                        .setTrustedBiddingKeys(List.of("k")).build()).build();
        // The join request must return the identical audience object it was given.
        assertSame(audience, newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build().getCustomAudience());
        var leave = newLeaveCustomAudienceRequestBuilder().setBuyer(BUYER).setName("shoes").build();
        assertEquals(BUYER, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void deletionRequestKeepsDomainsAndOrigins() {
        var request = newDeletionRequestBuilder().setDomainUris(List.of(A)).setOriginUris(List.of(B)).build();
        assertEquals(List.of(A), request.getDomainUris());
        assertEquals(List.of(B), request.getOriginUris());
    }

    @Test
    public void webSourcesAndTriggersRegisterInOrder() {
        var sources = List.of(newWebSourceParamsBuilder(A).build(), newWebSourceParamsBuilder(B).build());
        // A is the top origin and B the web destination, so swapping the two would fail the
        // assertion on the top origin.
        var source = newWebSourceRegistrationRequestBuilder(sources, A).setWebDestination(B).build();
        assertEquals(sources, source.getSourceParams());
        assertEquals(A, source.getTopOriginUri());
        var triggers = List.of(newWebTriggerParamsBuilder(A).build(), newWebTriggerParamsBuilder(B).build());
        // B is the trigger destination; the params list must come back equal and in the same
        // order.
        var trigger = newWebTriggerRegistrationRequestBuilder(triggers, B).build();
        assertEquals(triggers, trigger.getTriggerParams());
        assertEquals(B, trigger.getDestination());
    }

    @Test
    public void topicsManagerIsCastOrRefused() {
        assertEquals(TopicsManager.class, getTopicsManagerClass());
        var manager = TopicsManager.get(RuntimeEnvironment.getApplication());
        assertSame(manager, castToTopicsManager(manager));
        // A null argument gives null, as a plain Java cast does, rather than throwing.
        assertNull(castToTopicsManager(null));
        // Any object that is not a TopicsManager, such as a String, makes the helper throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> castToTopicsManager("topics"));
    }

    @Test
    public void remoteUserInfoKeepsArgumentOrder() {
        var info = newRemoteUserInfo("com.example", 7, 1000);
        // Comparing the values as one list checks both the values and their positions, so swapping
        // pid 7 and uid 1000 would fail.
        assertEquals(List.of("com.example", 7, 1000), List.of(info.getPackageName(), info.getPid(), info.getUid()));
    }
}
