package com.mg.ola.me.main;

class a extends Thread {
    a(OlaMEMIDlet midlet) {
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
