import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

public final class SplashTask
 extends TimerTask {

	private Manager manager;
	// 0: switch to the second splash image, 1: start the game screen
	int stage;
	// The timer that runs this one-shot task; it is cancelled so that its thread ends.
	Timer timer;

	SplashTask(Manager manager) {
		this.manager = manager;
	}

	public final void run() {
		timer.cancel();

	
		if (stage == 0) {
			// Phase 1 picks the second background colour and image on the next paint.
			manager.splashScreen.phase = 1;
			manager.splashScreen.repaint();
		}


	
		if (stage == 1) {
			// The splash reference is released before the game screen is built.
			manager.splashScreen = null;
			System.gc();

			manager.mainScreen = new GameCanvas(manager);
			GameCanvas screen = manager.mainScreen;
			screen.setFullScreenMode(true);
			// Size and running flag are set before the thread starts, so the game loop sees them
			// from its first pass.
			screen.screenWidth = (short) screen.getWidth();
			screen.screenHeight = (short) screen.getHeight();
			screen.running = true;
			new Thread(screen).start();

			screen.doki_screen = new Thread();
			screen.doki_screen.start();

			Display.getDisplay(manager).setCurrent(manager.mainScreen);
		}
	}
}
