package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public static OnNetworkReadyListener mListener;


    /**
     * Interface to notify system when Network connectivity is ready
     */
    public interface OnNetworkReadyListener {
        public void onNetworkDataReady();
    }

    /* Constructor */
    public NetworkChangeReceiver(OnNetworkReadyListener mListener) {
        this.mListener = mListener;
    }

    /* Default Constructor */
    public NetworkChangeReceiver() {
    }

    /**
     * Method to check whether Network is available/connected
     *
     * @param context Application Context
     * @return True if Network is available/connected, else false
     */
    public static boolean isOnline(Context context) {
        boolean online = false;
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network yields null info, which counts as offline, as does a network that is
        // present but not connected.
        if (info != null && info.isConnected()) {
            online = true;
        }
        return online;
    }

    /* Notifies the listener once the network is connected */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (isOnline(context)) {
            // Runs on every broadcast received while connected, so the listener can be called more
            // than once. mListener may still be null here, because the default constructor leaves
            // it unset.
            if (mListener != null) {
                mListener.onNetworkDataReady();
            }
        }
    }
}
