/*
 * Drives the Manager MIDlet inside MicroEmulator's headless device through launch, the two splash
 * phases, the handoff to the game screen, resume and quit. Each test boots a fresh device in
 * start, and quit destroys the app afterwards. States that appear on other threads are polled with
 * await. Game loops are counted by scanning every live thread's stack for GameCanvas.run, so a
 * second loop started by mistake shows up as a count of two.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's headless device and follows it through the splash to the
 * game screen.
 */
public class ManagerTest {

	private Manager manager;

	@Before
	public void start() {
		// The cast on the next line needs the MIDlet to be loaded by the test's own class loader,
		// which this option asks for.
		Headless.main(new String[] {"--usesystemclassloader", "Manager"});
		manager = (Manager) MIDletBridge.getCurrentMIDlet();
	}

	@After
	public void quit() {
		manager.destroyApp(true);
	}

	private Displayable current() {
		return Display.getDisplay(manager).getCurrent();
	}

	/**
	 * Polls every 20 ms for up to 10 s and fails the test once the deadline passes. A condition
	 * that is already true returns at once.
	 */
	private static void await(String what, java.util.concurrent.Callable<Boolean> done) throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		while (!done.call()) {
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
			Thread.sleep(20);
		}
	}

	private void awaitGameScreen() throws Exception {
		// The null check matters: with no screen yet, current() and mainScreen could both be null
		// and compare equal.
		await("the game screen", () -> manager.mainScreen != null && current() == manager.mainScreen);
	}

	/**
	 * A loop thread sleeping inside run still has that frame on its stack, so it is counted
	 * between frames too.
	 */
	private static java.util.List<Thread> gameLoops() {
		java.util.List<Thread> loops = new java.util.ArrayList<Thread>();
		for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
			for (StackTraceElement frame : e.getValue()) {
				if (frame.getClassName().equals("GameCanvas") && frame.getMethodName().equals("run")) loops.add(e.getKey());
			}
		}
		return loops;
	}

	@Test
	public void launchShowsBothSplashesThenTheRunningGameScreen() throws Exception {
		await("the first splash", () -> current() != null);
		SplashCanvas splash = (SplashCanvas) current();
		assertEquals(0, splash.phase);
		await("the second splash", () -> splash.phase == 1 && current() == splash);
		awaitGameScreen();
		GameCanvas screen = manager.mainScreen;
		assertTrue(screen.running);
		// These checks show the canvas received its real size before its loop started.
		assertEquals(screen.getWidth(), screen.screenWidth);
		assertEquals(screen.getHeight(), screen.screenHeight);
		assertNull(manager.splashScreen);
		assertEquals(1, gameLoops().size());
	}

	@Test
	public void repaintingTheSecondSplashStillOpensOneGameScreen() throws Exception {
		await("the first splash", () -> current() != null);
		SplashCanvas splash = (SplashCanvas) current();
		await("the second splash", () -> splash.phase == 1 && current() == splash);
		// Painting phase 1 twice more must not open a second game screen. The 500 ms sleep gives
		// any extra loop time to start before counting.
		splash.repaint();
		splash.serviceRepaints();
		splash.repaint();
		splash.serviceRepaints();
		awaitGameScreen();
		Thread.sleep(500);
		assertEquals(1, gameLoops().size());
	}

	@Test
	public void resumeGoesStraightBackToTheGameScreen() throws Exception {
		awaitGameScreen();
		GameCanvas screen = manager.mainScreen;
		manager.pauseApp();
		manager.startApp();
		// After a pause, resuming shows the existing game screen rather than replaying the
		// splashes.
		assertSame(screen, current());
		assertSame(screen, manager.mainScreen);
		assertNull(manager.splashScreen);
	}

	@Test
	public void quitEndsTheGameLoop() throws Exception {
		awaitGameScreen();
		Thread loop = gameLoops().get(0);
		manager.destroyApp(true);
		// The loop checks running every 50 ms, so five seconds leaves ample time to exit after
		// destroyApp.
		loop.join(5000);
		assertFalse(loop.isAlive());
	}

	@Test
	public void quitDuringTheSplashThrowsNothing() throws Exception {
		assertNull(manager.mainScreen);
		manager.destroyApp(true);
		// The splash timer still opens the game screen; it is awaited so that quit stops its loop.
		awaitGameScreen();
	}
}
