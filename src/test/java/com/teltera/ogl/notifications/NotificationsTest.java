/*
 * Feeds Firebase Cloud Messaging RemoteMessages straight into the messaging service that
 * Robolectric builds, then inspects what the NotificationManager shadow recorded. tapOn sends a
 * notification message, checks its channel, title and text, and returns the intent held by the
 * notification's PendingIntent, so tests can assert which screen a tap opens for each click
 * action. Other tests cover a data-only message and keeping a new token.
 */
package com.teltera.ogl.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.notifications.MyFirebaseInstanceIDService;
import com.teltera.ogl.modules.notifications.MyFirebasemessagingService;
import com.teltera.ogl.modules.offers.view.OffersActivity;
import com.teltera.ogl.modules.splash.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationsTest extends AppTest {

    /** Delivers a notification message with the click action; returns the intent its tap opens. */
    private static Intent tapOn(String clickAction) {
        // The gcm.notification keys carry the title and body that the assertions below read back
        // from the posted notification.
        RemoteMessage.Builder message = new RemoteMessage.Builder("000000000000@fcm.googleapis.com")
                .addData("gcm.n.e", "1")
                .addData("gcm.notification.title", "Gold rate")
                .addData("gcm.notification.body", "New offer today");
        // A null argument leaves out the click action key entirely, which
        // otherOrNoActionOpensSplash uses as the no-action case.
        if (clickAction != null) {
            message.addData("gcm.notification.click_action", clickAction);
        }
        Robolectric.buildService(MyFirebasemessagingService.class).create().get()
                .onMessageReceived(message.build());
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = app().getString(R.string.default_notification_channel_id);
        // The channel must exist before a notification can be posted on it, so its presence shows
        // the service created it.
        assertNotNull(manager.getNotificationChannel(channelId));
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(1, all.size());
        Notification shown = all.get(0);
        assertEquals(channelId, shown.getChannelId());
        assertEquals("Gold rate", shadowOf(shown).getContentTitle());
        assertEquals("New offer today", shadowOf(shown).getContentText());
        // getSavedIntent reads the intent inside contentIntent without sending it.
        return shadowOf(shown.contentIntent).getSavedIntent();
    }

    @Test
    public void offerMessageOpensOffersSignedIn() {
        Intent intent = tapOn("OFFER_ACTIVITY");
        assertEquals(OffersActivity.class.getName(), intent.getComponent().getClassName());
        // The LOGIN extra, read with a default of false, must be true for the offers screen opened
        // from a notification.
        assertTrue(intent.getBooleanExtra("LOGIN", false));
    }

    @Test
    public void otherOrNoActionOpensSplash() {
        // Both an unknown action and no action at all fall back to the splash screen.
        assertEquals(SplashActivity.class.getName(), tapOn("PAY_ACTIVITY").getComponent().getClassName());
        assertEquals(SplashActivity.class.getName(), tapOn(null).getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageShowsNoNotification() {
        Robolectric.buildService(MyFirebasemessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage.Builder("000000000000@fcm.googleapis.com").addData("rate", "6120").build());
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void newTokenIsKeptAndRefreshRuns() {
        // "empty" is what getSavedToken returns before any token has been stored.
        assertEquals("empty", MyFirebasemessagingService.getSavedToken(app()));
        Robolectric.buildService(MyFirebasemessagingService.class).create().get().onNewToken("fcm-token-1");
        assertEquals("fcm-token-1", MyFirebasemessagingService.getSavedToken(app()));
        // Nothing is asserted after onTokenRefresh; the test only checks that it runs without
        // throwing.
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onTokenRefresh();
    }
}
