package com.cyretia.piano_chord;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Song screen: shows the song given in the "laguartis" extra, "<title> by <artist>", as its title
 * and in its text.
 */
public class Song_Lyric extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_lyric);
        String laguartis = getIntent().getStringExtra("laguartis");
        setTitle(laguartis);
        ((TextView) findViewById(R.id.judul_lagu)).setText(laguartis);
    }
}
