/*
 * Runs the MIDlet lifecycle. The first startApp shows a SplashCanvas and schedules a SplashTask at
 * stage 0 to run once after 1700 ms on a new Timer. After pauseApp, the next startApp only brings
 * back mainScreen.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Manager extends MIDlet{
	
	public GameCanvas mainScreen;
	SplashCanvas splashScreen;
	boolean paused=false;
	
	public void startApp() {
		 // paused starts false, so a startApp not preceded by pauseApp builds the splash again.
		 if (paused==false) {
			    splashScreen=new SplashCanvas(this);
		        SplashTask loading=new SplashTask(this);
		        loading.stage=0;
			    Display.getDisplay(this).setCurrent(splashScreen);
		        Timer time=new Timer();
		        loading.timer=time;
		        time.schedule(loading, 1700L);
		     }
		 else {
			    paused=false;
			    if (mainScreen!=null) Display.getDisplay(this).setCurrent(mainScreen);
			   }
	}

	public void pauseApp() {
		paused=true;

	}

	public void destroyApp(boolean unconditional) {
		if (mainScreen!=null) mainScreen.stop();
		
	}

}
