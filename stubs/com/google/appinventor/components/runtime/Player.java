/*
 * Stand-in for the host runtime's Player: plays its Source through android.media.MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public final class Player implements Component {
  private String source;
  private MediaPlayer mediaPlayer;

  /** Nothing plays on once its screen is gone. */
  public Player(ComponentContainer container) {
    container.$form().releaseOnDestroy.add(() -> Source(null));
  }

  /** A new source is played from its start by the next Start. */
  public void Source(String source) {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    this.source = source;
  }

  /** Starts the source, or resumes it after Pause; with no source there is nothing to play. */
  public void Start() throws IOException {
    if (mediaPlayer == null) {
      if (source == null) {
        return;
      }
      mediaPlayer = new MediaPlayer();
      mediaPlayer.setDataSource(source);
      mediaPlayer.prepare();
    }
    mediaPlayer.start();
  }

  public void Pause() {
    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
    }
  }
}
