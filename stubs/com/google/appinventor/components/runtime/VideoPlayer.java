// Stand-in for App Inventor's VideoPlayer: a VideoView that raises Completed.
package com.google.appinventor.components.runtime;

import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent<VideoView>
{
  public VideoPlayer(ComponentContainer container)
  {
    super(container, new VideoView(container.form()));
    view.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  /**
   * Unlike App Inventor, this stub does not resolve asset names.
   */
  public void Source(String path) { view.setVideoPath(path); }
  public void Start() { view.start(); }
  public void Pause() { view.pause(); }
}
