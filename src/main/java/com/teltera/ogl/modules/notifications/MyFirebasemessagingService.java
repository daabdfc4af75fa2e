/*
 * Turns incoming Firebase messages into a single system notification and keeps the latest
 * registration token. onMessageReceived reads the title and body into fields and makes sure the
 * notification channel exists on Android 8.0 and later. It then picks the screen to open from the
 * click action and hands everything to CreateNotification. CreateNotification wraps the intent in
 * a PendingIntent, fetches a logo over the network for the large icon, and posts under id 0.
 * onNewToken writes the token to shared preferences, where getSavedToken reads it.
 */
package com.teltera.ogl.modules.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.offers.view.OffersActivity;
import com.teltera.ogl.modules.splash.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MyFirebasemessagingService extends FirebaseMessagingService {
    public NotificationManager notificationManager;
    /**
     * Title and Body are written from the same message and read only when a notification payload
     * exists, so a data-only message never shows values left from an earlier one.
     */
    public String channelId, Title, Body, csmcontact, amount, module;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        channelId =  getString(R.string.default_notification_channel_id);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Data-only messages carry no notification payload; they build no notification below.
        if (remoteMessage.getNotification() != null) {
            Title = remoteMessage.getNotification().getTitle();
            Body = remoteMessage.getNotification().getBody();
        }
        // Channels exist only from API 26; creating a channel id that already exists keeps the
        // existing channel and its user-chosen importance, so repeating this for every message is
        // allowed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        remoteMessage.getData().size();
        if (remoteMessage.getNotification() != null) {
            Intent intent = new Intent();
            if (remoteMessage.getNotification().getClickAction() != null) {
                // Example: click action "OFFER_ACTIVITY" opens OffersActivity with LOGIN set to
                // true, so that screen signs in by device id when it resumes; any other action
                // opens the splash screen.
                if (remoteMessage.getNotification().getClickAction().equals("OFFER_ACTIVITY")) {
                    intent = new Intent(this, OffersActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("LOGIN",true);
                    CreateNotification(Title, Body, intent);
                } else {
                    intent = new Intent(this, SplashActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    CreateNotification(Title, Body, intent);
                }
            } else {
                // With no click action, the splash screen opens with only CLEAR_TOP, unlike the
                // branch above, which also adds SINGLE_TOP.
                intent = new Intent(this, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                CreateNotification(Title, Body, intent);
            }
        }

    }

    private void CreateNotification(String title, String body, Intent intent) {
        // Every notification uses request code 0, and FLAG_IMMUTABLE keeps the receiving side from
        // altering the wrapped intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, intent, PendingIntent.FLAG_IMMUTABLE);

        String largeImageUrl = "https://www.company.example/public/uploads/settings/company_logo.png";
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.ic_launcher);
        // The company logo becomes the large icon; the launcher icon stays when it cannot be had.
        try (InputStream logo = new URL(largeImageUrl).openConnection().getInputStream()) {
            Bitmap decoded = BitmapFactory.decodeStream(logo);
            if (decoded != null) {
                bitmap = decoded;
            }
        } catch (IOException e) {
            System.out.println(e);
        }
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setLargeIcon(bitmap).setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSound(soundUri).setContentIntent(pendingIntent);
        // Id 0 is reused, so each new notification replaces the one still shown instead of
        // stacking beside it.
        notificationManager.notify(0, mBuilder.build());
    }


    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);
        Log.e("newToken", "New token received");
        // getSavedToken reads this back from the same file and key.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", newToken).apply();
    }

    /**
     * Returns "empty" until onNewToken has stored a token on this install.
     */
    public static String getSavedToken(Context context) {
        return context.getSharedPreferences("_", MODE_PRIVATE).getString("fb", "empty");
    }
}
