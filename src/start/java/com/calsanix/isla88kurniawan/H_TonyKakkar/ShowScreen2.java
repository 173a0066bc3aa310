package com.calsanix.isla88kurniawan.H_TonyKakkar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Android (here Robolectric) launches Screen2 as it launches an app's activity (create,
 * start, resume), then this prints what is on the screen and saves a picture of it to
 * target/screen2.png. Not a test: run it with mvn -B -q test -Dtest=ShowScreen2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen2 {
  @Test
  public void show() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).create().start().resume().visible().get();
    System.out.println("package " + screen.getPackageName() + ", title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), "");
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture saved to target/screen2.png");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (not shown)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
