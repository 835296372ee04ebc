// Stand-in for App Inventor's Image: an ImageView that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Reads only file paths; App Inventor's Image also loads asset names.
   */
  public void Picture(String path) { view.setImageBitmap(BitmapFactory.decodeFile(path)); }
}
