// Stand-in for a file extension: lists and copies files. "/" is the external storage root, as
// App Inventor reads it; a full path already under it stays.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class TaifunFile extends AndroidNonvisibleComponent
{
  public TaifunFile(ComponentContainer container) { super(container); }

  public List<String> FileList(String directory)
  {
    List<String> paths = new ArrayList<>();
    File[] files = file(directory).listFiles(File::isFile);
    if (files != null) {
      for (File found : files) {
        paths.add(found.getPath());
      }
    }
    Collections.sort(paths);
    return paths;
  }

  public void Copy(String source, String target)
  {
    boolean successful;
    try {
      File copy = file(target);
      copy.getParentFile().mkdirs();
      Files.copy(file(source).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      successful = true;
    } catch (IOException e) {
      successful = false;
    }
    EventDispatcher.dispatchEvent(this, "Copied", successful, target);
  }

  private static File file(String path)
  {
    String root = Environment.getExternalStorageDirectory().getPath();
    return path.startsWith(root) ? new File(path) : new File(root, path);
  }
}
