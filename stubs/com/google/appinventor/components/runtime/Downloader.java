// Stand-in for the builder's Downloader: fetches a URL over HTTP(S) on its own thread into a file on
// external storage and reports progress, completion or failure on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

public class Downloader extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public Downloader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Saves url as <external storage>/folder/fileName, making the folders. Raises
     * ProgressChanged(percent) and ProgressChangedBytes(current, total) as the percent grows (total
     * -1 when unknown), then DownloadCompleted(); on any failure ErrorOccurred(message), and the
     * partial file is removed.
     */
    public void StartDownload(String url, String folder, String fileName) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), folder), fileName);
        new Thread(() -> {
            try {
                download(url, file);
                raise("DownloadCompleted");
            } catch (UnknownHostException e) {
                file.delete();
                raise("ErrorOccurred", "Unknown host " + e.getMessage());
            } catch (IOException | RuntimeException e) {
                file.delete();
                raise("ErrorOccurred", e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }, "Downloader").start();
    }

    private void download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code >= 300) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            long total = connection.getContentLengthLong();
            File folder = file.getParentFile();
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot make folder " + folder);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                long current = 0;
                long lastStep = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    current += n;
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    // A report per percent, or per 64 KiB when the server gives no length.
                    long step = total > 0 ? percent : current >> 16;
                    if (step != lastStep) {
                        lastStep = step;
                        raise("ProgressChanged", percent);
                        raise("ProgressChangedBytes", current, total);
                    }
                }
                if (total > 0 && current < total) {
                    throw new IOException("Connection closed after " + current + " of " + total + " bytes");
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void raise(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
