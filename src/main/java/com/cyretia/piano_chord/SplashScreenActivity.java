/*
 * Shows a title-less splash layout for about two seconds on a background thread, then closes the
 * splash and opens the menu activity, while onDestroy interrupts that thread so a splash that was
 * left opens no menu.
 */
package com.cyretia.piano_chord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class SplashScreenActivity extends AppCompatActivity {

    private Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call has to come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        final int splashtime = 2000;
        splashThread = new Thread(){
            @Override
            public void run() {
                try{
                    int timer = 0;
                    // Sleeps in 100 ms steps, so 2000 ms takes twenty passes.
                    while(timer < splashtime){
                        sleep(100);
                        timer += 100;
                    }
                } catch (InterruptedException ex){
                    // interrupted by onDestroy: the splash was left or is being recreated
                    interrupt();
                } finally {
                    // Skipped once interrupted, so a splash that was left opens no menu.
                    if (!isInterrupted()) {
                        // Finishing the splash takes it off the back stack, so Back from the menu
                        // does not return to it.
                        finish();
                        startActivity(new Intent(getApplicationContext(), MenuActivity.class));
                    }
                }
            }
        };

        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        splashThread.interrupt();
        super.onDestroy();
    }


}
