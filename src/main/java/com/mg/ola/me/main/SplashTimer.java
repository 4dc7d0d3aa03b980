/*
 * Starts itself as soon as it is built, waits two seconds, then asks the MIDlet to show its main
 * screen.
 */
package com.mg.ola.me.main;

class SplashTimer extends Thread {
    SplashTimer(OlaMEMIDlet midlet) {
        start();
    }

    public void run() {
        try {
            sleep(2000);
        } catch (InterruptedException e) {
        }
        OlaMEMIDlet.showMainScreen();
    }
}
