/*
 * Performs one blocking HTTP request: opens the connection, writes the JSON body if one is given
 * and reads the whole response as UTF-8 text. Any exception is logged and turned into null, and
 * the connection is disconnected in finally.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import android.util.Log;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one request with a JSON body and returns the response body, or null when the call fails.
 */
public class HttpServiceHandler {

    public String makeServiceCall(String reqUrl, String method, JSONObject body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod(method);
            // Connecting and reading each fail after 15 seconds, which ends in the null result.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (body != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            StringBuilder sb = new StringBuilder();
            // For an error status, getInputStream throws, so a non-success response also yields
            // null rather than its body.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are rejoined with '\n', so CRLF endings become LF and a non-empty body
                    // always ends with a newline.
                    sb.append(line).append('\n');
                }
            }
            return sb.toString();
        } catch (Exception e) {
            Log.e(Constant.TAG, "makeServiceCall: " + e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
