/*
 * Starts the MIDlet: the constructor sets shared static state in App, the display and the app key,
 * and startApp shows a Splash on its first call. showMainScreen then loads Config and Items, fills
 * the Menu and makes it the current screen. Each step catches Throwable and only prints the stack
 * trace, so a failure skips the remaining steps of that block.
 */
package com.mg.ola.me.main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.App;
import unnamed.Config;
import unnamed.Items;
import unnamed.Menu;
import unnamed.Splash;
import unnamed.ur;
import unnamed.vn;
import unnamed.wj;

public class OlaMEMIDlet extends MIDlet
{
    public static OlaMEMIDlet midlet;
    public static Display display;
    private boolean started = false;
	public static String appKey;

    public OlaMEMIDlet()
    {
    	try {
    		display = Display.getDisplay(this);
        	String distributor = getAppProperty("Distributor-Name");
    		// An absent or empty Distributor-Name property falls back to the default name.
    		if (distributor != null && distributor.length() != 0) {
		    App.name = distributor;
    		} else {
		    App.name = "microgame";
    		}

    		// Detect whether the FileConnection API is available
    		try {
    			// Class.forName throws when the optional FileConnection API is absent, and
    			// catching Throwable also covers NoClassDefFoundError, so App.fileApi is left unchanged.
    			Class.forName("javax.microedition.io.file.FileConnection");
		    App.fileApi = true;
    		} catch (Throwable t) {
    		}

    		started = false;

    		appKey = wj.c();
    		
    		App.H = 0;
    		ur.i();
    		vn.a();
    	} catch (Throwable t) {
    		t.printStackTrace();
    	}
    }

    public void destroyApp(boolean unconditional)
    {
    }

    public void pauseApp()
    {
    }

    protected void startApp()
    {
    	// A SplashTimer is created on every call, including resumes after pauseApp, while the
    	// Splash is shown only on the first.
    	new SplashTimer(this);
    	try {
    		if(!started)
    		{
    			display.setCurrent(new Splash());
    			// midlet stays null until the first start completes.
    			midlet = this;
    			started = true;
    		}
    	} catch(Throwable t) {
    		t.printStackTrace();
    	}
    }

    public static void showMainScreen() {
    	try {
    		Config.load();
            Menu.create();
    		Items.load();

    		// Config.load must leave a non-null string at index 20, or equals throws and the menu
    		// screen is never shown.
    		if(Config.lines[20].equals("1"))
    		{
    			Menu.fill(true);
    		} else {
    			Menu.fill();
    		}
    		display.setCurrent(Menu.screen());
    	} catch(Throwable t) {
    		t.printStackTrace();
    	}
    }
    
    protected void startAppBackup(OlaMEMIDlet olaMEMIDlet) {
    	try {
    		if(!started)
    		{
    			display.setCurrent(new Splash());
    			midlet = this;
    			started = true;
    		}
    	} catch(Throwable t) {
    		t.printStackTrace();
    	}
    }
}
