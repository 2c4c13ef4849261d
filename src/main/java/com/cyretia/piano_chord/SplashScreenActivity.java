package com.cyretia.piano_chord;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        final int splashtime = 2000;
        Thread splashThread = new Thread(){
            @Override
            public void run() {
                try{
                    int timer = 0;
                    // Twenty 100 ms sleeps make up the 2000 ms wait.
                    while(timer < splashtime){
                        sleep(100);
                        timer += 100;
                    }
                } catch (InterruptedException ex){
                    // interrupted: go on to the menu right away
                } finally {
                    // Placed in finally so the menu opens whether the wait completes or is
                    // interrupted.
                    finish();
                    Intent a = new Intent(getApplicationContext(), MenuActivity.class);
                    startActivity(a);
                }
            }
        };

        splashThread.start();
    }


}
