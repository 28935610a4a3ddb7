package com.cynetro.appdash9.KCSE_Pastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Viewer (issue #8): the stored paper it is opened with, the guide, and the ad when online. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static final String PAPER = "Android/data/com.appdash.kcsepastpapers/pastpapers/Biology/2020 P3.pdf";

    private static final String TWO_PAGES = "%PDF-1.4\n"
            + "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
            + "4 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n";

    private static void storePaper() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), PAPER);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), TWO_PAGES.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED)
                : null);
    }

    private static Viewer open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Viewer.class).putExtra("APP_INVENTOR_START", PAPER);
        Viewer viewer = Robolectric.buildActivity(Viewer.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static String pdfText(Viewer viewer) {
        ViewGroup layout = (ViewGroup) viewer.Viewer_layout.getView();
        assertEquals(1, layout.getChildCount());
        TextView page = (TextView) layout.getChildAt(0);
        assertTrue(page.isShown());
        return page.getText().toString();
    }

    /** The stand-in's blank ad: a full-screen dialog that is not an alert, with a Close button. */
    private static boolean adShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!(dialog instanceof AlertDialog) && dialog.isShowing()) {
                View close = dialog.getWindow().getDecorView().findViewById(android.R.id.content);
                return close != null && hasText(close, "Close");
            }
        }
        return false;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void opensStoredPaperOnlineWithGuideAndAd() throws Exception {
        storePaper();
        setOnline(true);
        Viewer viewer = open();

        int flags = viewer.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String shown = pdfText(viewer);
        assertTrue(shown, shown.startsWith("2020 P3.pdf"));
        assertTrue(shown, shown.endsWith("2 pages"));

        AlertDialog guide = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(guide.isShowing());
        assertEquals("Guide", shadowOf(guide).getTitle().toString());
        assertEquals("Swipe right and left to change pages.\n\nNOTE: your screen will be kept on(stay awake mode)",
                shadowOf(guide).getMessage().toString());
        assertTrue(adShown());
    }

    @Test
    public void offlineShowsNoAd() throws Exception {
        storePaper();
        setOnline(false);
        Viewer viewer = open();
        assertTrue(pdfText(viewer).endsWith("2 pages"));
        assertFalse(adShown());
        // Only the guide.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /** Viewer$frame's selectors take what the form's methods take (issue #14). */
    @Test
    public void frameSelectorsTakeTheFormsArguments() throws Throwable {
        storePaper();
        setOnline(false);
        Viewer viewer = open();
        assertEquals(0, viewer.onCreate.module.match1(viewer.onCreate, new Bundle(), CallContext.getInstance()));
        viewer.process$Mnexception.apply1(new YailRuntimeError("Broken file", "PDF"));
        assertEquals("PDF", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        viewer.dispatchGenericEvent.apply4(viewer.Admob_Interstitial1, "AdLoaded", Boolean.TRUE, new Object[0]);
        assertEquals(Boolean.TRUE, viewer.dispatchEvent.apply4(viewer.Admob_Interstitial1, "Admob_Interstitial1", "AdLoaded", new Object[0]));
    }

    @Test
    public void missingPaperShowsTheError() {
        new File(Environment.getExternalStorageDirectory(), PAPER).delete();
        setOnline(false);
        Viewer viewer = open();
        String shown = pdfText(viewer);
        assertTrue(shown, shown.startsWith("File not found: "));
        assertTrue(shown, shown.endsWith(PAPER));
    }
}
