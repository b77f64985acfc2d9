/*
 * Screenshot run: it starts the launcher activity, lets the posted start-up open the first window,
 * then draws the whole window decor view into an ARGB_8888 bitmap of the same size and writes it
 * as a PNG. NATIVE graphics mode is set so that drawing yields real pixels instead of
 * Robolectric's legacy canvas.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Démarre l'application comme depuis le lanceur et enregistre l'écran dans target/ecran.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		View ecran = Robolectric.setupActivity(GWDPPrenoms_Juifs.WDLanceur.class).getWindow().getDecorView();
		// Without draining the looper the image would show the splash screen, since the first
		// window opens in a posted task.
		shadowOf(getMainLooper()).idle();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream fichier = new FileOutputStream("target/ecran.png"))
		{
			// The quality value 100 is ignored for PNG, which is lossless, and the write fails if
			// the target folder does not exist.
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
	}
}
