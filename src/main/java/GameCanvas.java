import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen; SplashTask sets its size and running flag and then starts run, the game loop,
 * on its own thread.
 */
public final class GameCanvas
 extends Canvas implements Runnable {

	private Manager manager;

	short screenWidth;
	short screenHeight;
	boolean running;
	Thread doki_screen;

	GameCanvas(Manager manager) {
		this.manager = manager;
	}

	/**
	 * Each pass paints one frame and waits for it to finish, then sleeps 50 ms. Interrupts are
	 * ignored, so only clearing running ends the loop.
	 */
	public final void run() {
		while (running) {
			repaint();
			serviceRepaints();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	public final void stop() {
		running = false;
	}

	protected final void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0,0,screenWidth,screenHeight);
		g.setColor(0xffffff);
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE));
		// Each title line takes splashLineOffsets[i] pixels down to its baseline, and
		// splashSpacing[i] pixels lie between it and the next line; the block is centred.
		int y = screenHeight;
		for (int i = 0; i < GameText.splashLines.length; i++) {
			y -= GameTables.splashLineOffsets[i];
			// splashSpacing may be shorter than the line list; lines without an entry get no gap
			// after them.
			if (i < GameTables.splashSpacing.length) y -= GameTables.splashSpacing[i];
		}
		// Centring example: height 320, offsets 30 and 30, one spacing of 10 gives (320 - 70) / 2
		// = 125 above the first line's top.
		y /= 2;
		for (int i = 0; i < GameText.splashLines.length; i++) {
			y += GameTables.splashLineOffsets[i];
			g.drawString(GameText.splashLines[i], screenWidth/2, y, Graphics.BASELINE | Graphics.HCENTER);
			if (i < GameTables.splashSpacing.length) y += GameTables.splashSpacing[i];
		}
	}

}
