/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open
 * MainActivity. onMessageReceived drops any message whose data has a source of Insider, in any
 * case. It then copies the title and body from the notification payload, and site and id from the
 * data payload, into fields before calling sendNotification. sendNotification puts site and id
 * into the launch intent and registers a high-importance channel on Android O and later. It then
 * posts the notification under a random code that also serves as the PendingIntent request code.
 */
package com.braberia.bkn.sapk.ui.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.main.MainActivity;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public String gettitle;

    public String getbody;

    public String id;

    public String site;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The null check guards only this filter; a message with no source key skips the filter
        // and is processed below.
        if(remoteMessage != null && remoteMessage.getData().containsKey("source") && remoteMessage.getData().get("source").equalsIgnoreCase("Insider")){
            return;
        }
        // A data-only message has a null getNotification(), so the body line throws; the catch
        // swallows the exception and no notification is posted.
        try {
            gettitle = (remoteMessage != null) ? remoteMessage.getNotification().getTitle() : null;
            getbody = remoteMessage.getNotification().getBody();
            site = remoteMessage.getData().get("site");
            id = remoteMessage.getData().get("id");
            sendNotification(gettitle, getbody, site, id);
        }catch (Exception e) {
            e.getMessage();
        }
    }

    public final void sendNotification(String gettitle, String getbody, String site, String id) {

        // The same code is used as the PendingIntent request code and the notification id.
        // Different codes keep notifications and their intents apart, while equal codes make the
        // later notification replace the earlier one.
        int notifcode = generateRandom();
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("site", site);
        intent.putExtra("id", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent fire only once, so a second tap on the same
        // notification does not relaunch the activity.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notifcode, intent, PendingIntent.FLAG_ONE_SHOT);

        int color = this.getResources().getColor(R.color.colorAccent);
        String default_notification_channel_id = "doku_channel_id_01";
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels only exist from Android O on; creating a channel whose id is already registered
        // keeps the settings that channel already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(default_notification_channel_id, "My Notifications", importance);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, default_notification_channel_id);

        // Both branches set the same small icon; only on Lollipop and later are the large icon and
        // the expandable big-text body added.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.mysapk);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.mysapk);
            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.mysapk);
            builder.setLargeIcon(icon);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(getbody);
            builder.setStyle(bigTextStyle);
        }
        builder.setContentTitle(gettitle)
                .setContentText(getbody)
                .setAutoCancel(true)
                .setPriority(5)
                .setColor(color)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        NotificationManager notificationManager1 = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager1.notify(notifcode, builder.build());
    }

    public int generateRandom() {
        Random random = new Random();
        // nextInt(8999) returns 0 to 8998, so the result is always a four-digit number from 1000
        // to 9998.
        return random.nextInt(8999) + 1000;
    }


}
