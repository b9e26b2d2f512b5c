/*
 * Paints a full-screen splash whose background color and image are chosen by phase, which
 * SplashTask sets before calling repaint. When painted in phase 1, it schedules a one-shot stage-1
 * SplashTask that swaps in the game screen 1.7 seconds later.
 */
import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas
 extends Canvas {

	private Manager manager;

	/**
	 * Indexes backgroundColors and forms the image name; phase 1 gives "/splash1.png" over the
	 * second color.
	 */
	byte phase = 0;
	private int imageHeight=0;
	private int imageWidth=0;
	private int backgroundColors[] = {0xffffff,0x115a23};
	private int imageX,imageY;
	// Set once the second splash has scheduled stage 1, so a later paint schedules it no more.
	private boolean stageScheduled=false;

	

	SplashCanvas(Manager manager) {
		this.manager = manager;
		setFullScreenMode(true);
		
	}
	
	protected final void paint(Graphics g) {
		

		 	


	
			g.setColor(backgroundColors[phase]);
			g.fillRect(0,0,getWidth(),getHeight());
			
		// If the image cannot be loaded, only the filled background shows.
		try {
			Image im = Image.createImage("/splash" + phase + ".png");
			imageHeight = im.getHeight();
			
			imageWidth = im.getWidth();
			// Centering: a 240-wide screen and 100-wide image give x = 120 - 50 = 70.
			imageX = getWidth()/2-imageWidth/2;
			imageY = getHeight()/2-imageHeight/2;
			g.drawImage(im,imageX,imageY,Graphics.TOP | Graphics.LEFT);
		} catch(IOException e) {
		}
		

		if (phase == 1 && !stageScheduled) {
			stageScheduled = true;
		final Timer splashTimer = new Timer();
			final SplashTask splashTask = new SplashTask(manager);
			splashTask.stage = 1;
			// The task cancels this timer when it runs, so its thread ends.
			splashTask.timer = splashTimer;
			splashTimer.schedule(splashTask, 1700);
		}
		if (phase == 2) {
		final Timer splashTimer = new Timer();
			final SplashTask splashTask = new SplashTask(manager);
			splashTask.stage = 2;
			splashTask.timer = splashTimer;
			splashTimer.schedule(splashTask, 1700);
		}
	}

}
