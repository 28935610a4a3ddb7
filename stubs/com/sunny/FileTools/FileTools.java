// Stand-in for the FileTools extension: whether a file exists.
package com.sunny.FileTools;

import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public class FileTools extends AndroidNonvisibleComponent {
    public FileTools(ComponentContainer container) {
        super(container.$form());
    }

    /** An absolute path as is; a relative one is taken from external storage, where Downloader writes. */
    public boolean Exists(String path) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(Environment.getExternalStorageDirectory(), path);
        }
        return file.exists();
    }
}
