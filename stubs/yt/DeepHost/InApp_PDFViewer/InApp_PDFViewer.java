// Plain stand-in for the InApp_PDFViewer extension: no PDF renderer here, so loading a stored PDF
// shows in the layout which file was opened and how many pages it has, or why it could not be.
package yt.DeepHost.InApp_PDFViewer;

import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    /** A page object: "/Type /Page", not "/Type /Pages". */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private int backgroundColor = 0xFFFFFFFF;

    public InApp_PDFViewer(ComponentContainer container) {
        super(container.$form());
    }

    public void Background_Color(int argb) {
        backgroundColor = argb;
    }

    /** Page scrolling orientation: 0, pages side by side. */
    public int HORIZONTAL() {
        return 0;
    }

    /** The absolute path of path under external storage. */
    public String StorageDirectory(String path) {
        return new File(Environment.getExternalStorageDirectory(), path).getAbsolutePath();
    }

    /**
     * Fills layout with the file's name and page count, or with an error for a missing or non-PDF
     * file. One view shows the whole file, so the orientation changes nothing.
     */
    public void PDF_Load_From_Storage(AndroidViewComponent layout, String path, int orientation) {
        TextView page = new TextView(form);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(backgroundColor);
        page.setText(describe(new File(path)));
        ViewGroup group = (ViewGroup) layout.getView();
        group.removeAllViews();
        group.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static String describe(File file) {
        if (!file.isFile()) {
            return "File not found: " + file;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            return "Cannot read " + file + ": " + e.getMessage();
        }
        if (!text.startsWith("%PDF-")) {
            return "Not a PDF file: " + file;
        }
        int pages = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            pages++;
        }
        return file.getName() + "\n" + pages + (pages == 1 ? " page" : " pages");
    }
}
