/*
 * On each connectivity broadcast, reads the active network from the system connectivity service
 * and shows a long no_internet toast when there is none or it is not connected; a connected
 * network shows nothing.
 */
package com.obdara.learnmsword.Utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.obdara.learnmsword.R;

/** Tells the user when a connectivity change leaves the device with no connected network. */
public class NetworkChangeListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no network at all, so it counts as offline too.
        if (networkInfo == null || !networkInfo.isConnected()) {
            Toast.makeText(context, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }
}
